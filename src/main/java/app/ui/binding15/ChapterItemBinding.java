package app.ui.binding15;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.fragment.AboutFragment;

/**
 * Base of a row of the about page: icon, title, detail and arrow of one AboutItem, set once by the
 * constructor from OrderSummaryBinding's mapped slots.
 */
public abstract class ChapterItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Bindable variable; set it through setItem so that the row is bound again.
     */
    @Bindable
    public AboutFragment.AboutItem item;

    public ChapterItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage,
            Barrier barrier, ConstraintLayout container, ImageView arrowImage, TextView titleText,
            TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.barrier = barrier;
        this.container = container;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(@Nullable AboutFragment.AboutItem item);
}
