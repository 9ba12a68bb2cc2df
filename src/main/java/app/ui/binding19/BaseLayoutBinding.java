package app.ui.binding19;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the home screen shell: the views of SettingsBindingBase without its loading animation
 * and main layout, set once by the constructor from HomeBinding's mapped slots.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final FontScaleMarkView fontScaleMark;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ConstraintLayout rootLayout;

    public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText,
            ImageButton backButton, TextView subtitleText, ImageView iconView, ImageView arrowIcon,
            FontScaleMarkView fontScaleMark, TextView valueText, FrameLayout contentFrame,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.arrowIcon = arrowIcon;
        this.fontScaleMark = fontScaleMark;
        this.valueText = valueText;
        this.contentFrame = contentFrame;
        this.rootLayout = rootLayout;
    }
}
