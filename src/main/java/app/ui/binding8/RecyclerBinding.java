/*
 * Gives typed access to a container, a RecyclerView and a title in one layout. A subclass fills
 * these from the mapped view array. The static inflate method has the data binding library build
 * the concrete binding.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public abstract class RecyclerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * The argument order must match the slot casts in the subclass. titleText and rightText are
     * both TextView, so swapping them compiles but binds the wrong view.
     */
    public RecyclerBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout container, RecyclerView recyclerView, View lineView,
            ImageView image, TextView titleText, TextView rightText) {
        // localFieldCount sizes the base class's observed-field table. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static RecyclerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates the layout, attaching it to root only when attachToRoot is true. The cast
        // relies on the library's binding for the layout extending this class.
        return (RecyclerBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.t8k,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
