/*
 * Base binding that holds a cover image view and an icon image view. Subclasses such as
 * ImageCardBinding fill both from their slot arrays. The constructor hands localFieldCount to
 * ViewDataBinding first and then stores the two views.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImagePairBinding extends ViewDataBinding {
    static{Ja7TNIUP.classesInit0(549);}

    @NonNull
    public final ShapeableImageView coverImage;

    @NonNull
    public final AppCompatImageView iconImage;

    public ImagePairBinding(Object component, View root, int localFieldCount, ShapeableImageView coverImage, AppCompatImageView iconImage) {
        super(component, root, localFieldCount);
        this.coverImage = coverImage;
        this.iconImage = iconImage;
    }

    /**
     * Declared native, so its body runs outside Java. The annotation promises a non-null binding.
     */
    @NonNull
    public static native ImagePairBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
