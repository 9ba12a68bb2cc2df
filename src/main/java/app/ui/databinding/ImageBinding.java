/*
 * Abstract base that holds an image view and a text view for a layout, filled by a subclass
 * constructor from its mapped views; inflate is declared native, so its body lives outside the
 * Java code.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView textView;

    static {
        Ja7TNIUP.classesInit0(120);
    }

    /**
     * Stores the two views as given; numBindings goes unchanged to ViewDataBinding.
     */
    public ImageBinding(Object dataBindingComponent, View root, int numBindings, AppCompatImageView imageView, AppCompatTextView textView) {
        super(dataBindingComponent, root, numBindings);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static native ImageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
