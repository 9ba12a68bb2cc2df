package app.ui.binding20;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list layout with a check box row above its list.
 */
public abstract class ListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout checkRow;
    @NonNull
    public final RecyclerView recyclerView;

    protected ListLayoutBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox,
            LinearLayout checkRow, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.checkRow = checkRow;
        this.recyclerView = recyclerView;
    }
}
