/*
 * Base binding type for a layout with one TextView, exposed as the public final textView field.
 * Instances come from the static native inflate or from a subclass that passes the view to the
 * constructor.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    static {
        Ja7TNIUP.classesInit0(794);
    }

    public TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static native TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
