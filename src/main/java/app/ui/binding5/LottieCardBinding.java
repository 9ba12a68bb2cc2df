/*
 * Base binding that exposes a caption TextView and an ActionHost card view. Subclasses such as
 * LottieOverlayBinding fill them through the constructor, which hands localFieldCount to
 * ViewDataBinding before it assigns the fields.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xjkny.service.ActionHost;

public abstract class LottieCardBinding extends ViewDataBinding {
    static{Ja7TNIUP.classesInit0(696);}

    @NonNull
    public final TextView  captionText;

    @NonNull
    public final ActionHost itemCard;

    public LottieCardBinding(Object component, View root, int localFieldCount, ActionHost itemCard, LottieAnimationView lottieView, TextView captionText) {
        super(component, root, localFieldCount);
        this.itemCard = itemCard;
        this.captionText = captionText;
    }

    /**
     * Native static factory. The caller decides through attachToRoot whether the inflated view is
     * added to root.
     */
    @NonNull
    public static native LottieCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
