/*
 * Gives typed access to two images, a title and a RecyclerView in one layout. The subclass
 * supplies them from the mapped view array. The static inflate method has the data binding library
 * create the concrete binding.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public abstract class ImageRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    /**
     * iconImage and logoImage are both ImageView. If the subclass passes them in the wrong order,
     * the code still compiles but the two fields swap views.
     */
    public ImageRecyclerBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView iconImage, TextView titleText, ImageView logoImage, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ImageRecyclerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates the layout, attaching it only when attachToRoot is true. The cast holds while
        // the library's binding for the layout extends this class.
        return (ImageRecyclerBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.x7w,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
