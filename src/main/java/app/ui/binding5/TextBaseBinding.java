/*
 * Exposes the title text view of an image-and-text layout as a final field. ItemImageTextBinding
 * supplies it, and the native inflate method is the other way to create one.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(11);
    }

    @NonNull
    public final TextView titleView;

    /**
     * ItemImageTextBinding passes the view with id R.id.vrf as titleView.
     */
    public TextBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView extraImage, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static native TextBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
