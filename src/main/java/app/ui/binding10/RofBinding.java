package app.ui.binding10;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the weather "now" panel layout (rof): place, forecast line, temperatures, condition,
 * wind, humidity, precipitation and their icons, which StatusFragment and its observers fill.
 */
public abstract class RofBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView subtitleLabel;

    @NonNull
    public final TextView captionLabel;

    @NonNull
    public final TextView durationLabel;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView footerLabel;

    @NonNull
    public final TextView valueLabel;

    @NonNull
    public final TextView actionLabel;

    @NonNull
    public final ImageView thumbnailIcon;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView countLabel;

    protected RofBinding(Object bindingComponent, View root, int localFieldCount, ImageView arrowIcon, ImageView badgeIcon, TextView titleLabel, TextView subtitleLabel, TextView captionLabel, TextView durationLabel, TextView statusLabel, TextView footerLabel, TextView valueLabel, TextView actionLabel, ImageView thumbnailIcon, TextView dateLabel, TextView countLabel) {
        super(bindingComponent, root, localFieldCount);
        this.arrowIcon = arrowIcon;
        this.badgeIcon = badgeIcon;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.captionLabel = captionLabel;
        this.durationLabel = durationLabel;
        this.statusLabel = statusLabel;
        this.footerLabel = footerLabel;
        this.valueLabel = valueLabel;
        this.actionLabel = actionLabel;
        this.thumbnailIcon = thumbnailIcon;
        this.dateLabel = dateLabel;
        this.countLabel = countLabel;
    }
}
