/*
 * Gives typed access to the views of a header-style layout. A subclass fills the fields from the
 * layout's mapped view array through the constructor. The static inflate method lets the data
 * binding library create the concrete binding for the layout.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public abstract class HeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final AppCompatTextView badgeText;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final TextView priceText;

    /**
     * The argument order must match the slot casts in the subclass. Many parameters share a type,
     * such as the TextView dateText, descText and headerText or the ImageView arrowImage and
     * thumbImage, so a swap compiles and silently binds the wrong view.
     */
    public HeaderBinding(Object bindingComponent, View root, int localFieldCount,
            TextView dateText, TextView descText, ConstraintLayout container, ImageView arrowImage, AppCompatTextView actionText,
            Guideline guideline, TextView view1, TextView view2, View view3, TextView headerText, ImageView thumbImage,
            AppCompatTextView badgeText, ImageView shareImage, TextView summaryText, TextView priceText, View view4) {
        // The base class sizes its observed-field table from localFieldCount. The subclass here
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;
        this.descText = descText;
        this.arrowImage = arrowImage;
        this.actionText = actionText;
        this.headerText = headerText;
        this.thumbImage = thumbImage;
        this.badgeText = badgeText;
        this.shareImage = shareImage;
        this.summaryText = summaryText;
        this.priceText = priceText;
    }

    @NonNull
    public static HeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The layout is inflated and attached to root only when attachToRoot is true. The returned
        // binding is cast to this class, which holds only if the library's binding for the layout
        // extends it.
        return (HeaderBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.zd0,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
