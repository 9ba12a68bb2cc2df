/*
 * Abstract base exposing two text views, textView1 and textView2, for a layout built by a subclass
 * from its mapped views; inflate is declared native.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    static {
        Ja7TNIUP.classesInit0(91);
    }

    /**
     * Takes five views in the order StatsBinding passes them and stores textView1 and textView2 as
     * the public fields.
     */
    public TextPairBinding(Object dataBindingComponent, View root, int numBindings, AppCompatTextView title, TextView textView1, TextView textView2, TextView row2, TextView row3) {
        super(dataBindingComponent, root, numBindings);
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static native TextPairBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
