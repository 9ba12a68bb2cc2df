package app.ui.binding14;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base of the cache list row (layout u85): an avatar, a title, an end icon and a detail text, set
 * once by the constructor from AvatarItemBindingImpl's mapped slots.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatImageView endIcon;
    @NonNull
    public final TextView detailText;

    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount, ShapeableImageView avatarImage,
            TextView titleText, AppCompatImageView endIcon, TextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.endIcon = endIcon;
        this.detailText = detailText;
    }
}
