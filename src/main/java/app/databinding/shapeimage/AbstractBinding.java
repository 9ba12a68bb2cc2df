/*
 * Base data binding for a layout with a shaped image, an image view and two text views. The views
 * are exposed as final fields, so subclasses and callers reach them directly without looking them
 * up. The static inflate factory is native.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AbstractBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView secondTextView;

    static {
        Ja7TNIUP.classesInit0(619);
    }

    public AbstractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView shapeImageView, TextView firstTextView, AppCompatImageView imageView,
            TextView secondTextView) {
        // _localFieldCount goes straight to ViewDataBinding. The subclass in this package passes 0
        // because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.imageView = imageView;
        this.secondTextView = secondTextView;
    }

    @NonNull
    public static native AbstractBinding inflate(LayoutInflater sourceLayoutInflater, ViewGroup intoViewGroup, boolean forceAttachToParent);
}
