package app.binding.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the views of one weather screen layout (the data binding compiler's shape). */
public abstract class LevelItemBinding extends ViewDataBinding {
    @NonNull public final TextView dateText;
    @NonNull public final TextView descriptionText;
    @NonNull public final ImageView icon;
    @NonNull public final TextView levelText;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final TextView adviceText;

    protected LevelItemBinding(Object bindingComponent, View root, int localFieldCount, TextView dateText, TextView descriptionText, ImageView icon, TextView levelText, ProgressBar progressBar, TextView adviceText) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.icon = icon;
        this.levelText = levelText;
        this.progressBar = progressBar;
        this.adviceText = adviceText;
    }
}
