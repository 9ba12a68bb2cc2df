package app.binding.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the views of one weather screen layout (the data binding compiler's shape). */
public abstract class LevelFragmentBinding extends ViewDataBinding {
    @NonNull public final View backButton;
    @NonNull public final ImageView cover;
    @NonNull public final RecyclerView recyclerView;

    protected LevelFragmentBinding(Object bindingComponent, View root, int localFieldCount, View backButton, ImageView cover, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.cover = cover;
        this.recyclerView = recyclerView;
    }
}
