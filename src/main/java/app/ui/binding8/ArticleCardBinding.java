/*
 * Holds typed references to the views of one inflated layout so callers can reach them as fields
 * instead of looking them up by id. A concrete subclass pulls the views out of the layout's mapped
 * view array and passes them to the constructor in a fixed parameter order. The static inflate
 * method leaves it to the data binding library to pick the concrete binding class, which makes it
 * the usual entry point.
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

import com.xwq.zhqlgj.R;

public abstract class ArticleCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView countText;

    /**
     * The parameters are positional, and several share a type. For example, contentText, dateText
     * and nameText are all TextView, so a subclass that swaps two of its arguments still compiles
     * but puts the wrong view in a field.
     */
    public ArticleCardBinding(Object bindingComponent, View root, int localFieldCount,
            TextView contentText, ConstraintLayout container, TextView dateText, View view1,
            View view2, TextView nameText, ImageView coverImage, ImageView iconImage,
            View view3, View view4, TextView subtitleText, TextView timeText, ImageView avatarImage, TextView countText) {
        // localFieldCount sizes the base class's table of observed fields. The subclass in this
        // package passes 0 because it observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.container = container;
        this.dateText = dateText;
        this.nameText = nameText;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.avatarImage = avatarImage;
        this.countText = countText;
    }

    @NonNull
    public static ArticleCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding it creates for that layout. The cast holds only while that
        // binding extends this class.
        return (ArticleCardBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.qm4,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
