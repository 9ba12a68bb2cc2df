/*
 * Holds typed references to the two image views of an image layout. ItemCardBinding supplies them
 * from its mapped view array, and the constructor forwards the binding component, root and field
 * count to ViewDataBinding.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(77);
    }

    @NonNull
    public final AppCompatImageView extraImage;
    @NonNull
    public final ImageView imageView;

    /**
     * ItemCardBinding passes slot 2 as extraImage and slot 1 as imageView, so this parameter order
     * must stay in step with that call.
     */
    public ImageBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView extraImage, ImageView imageView, TextView unused) {
        super(bindingComponent, root, localFieldCount);
        this.extraImage = extraImage;
        this.imageView = imageView;
    }

    @NonNull
    public static native ImageBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
