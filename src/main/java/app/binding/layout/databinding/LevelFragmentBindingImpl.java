package app.binding.layout.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the views of one weather screen layout (the data binding compiler's shape). */
public abstract class LevelFragmentBindingImpl extends ViewDataBinding {
    @NonNull public final ProgressBar progressBar;
    @NonNull public final View linkView;
    @NonNull public final TextView valueText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView footnoteText;

    protected LevelFragmentBindingImpl(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, View linkView, TextView valueText, TextView titleText, TextView subtitleText, TextView footnoteText) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.linkView = linkView;
        this.valueText = valueText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footnoteText = footnoteText;
    }
}
