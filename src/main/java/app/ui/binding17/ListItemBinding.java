/*
 * Abstract data binding base that exposes 17 views of one layout as public final fields. The
 * constructor fills these fields once, and nothing reassigns them. DetailItemBindingImpl locates
 * the views through mapBindings and calls this constructor with them. The static native inflate
 * and bind overloads return instances, either for a new inflation or for an existing view.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.nxwft.InsetsFrameView;

public abstract class ListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconExpand;
    @NonNull
    public final ImageView iconStatus;
    @NonNull
    public final ShapeTextView tagView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final LinearLayout sectionLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final LinearLayout bodyLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final InsetsFrameView badge;
    @NonNull
    public final TextView footerText;

    /**
     * Parameters are positional and several share a type: six TextViews, four ImageViews and four
     * LinearLayouts. Swapping two of the same type still compiles but wires the wrong view, so
     * this order must stay in step with the casts in DetailItemBindingImpl. The int goes to
     * ViewDataBinding as the observable local field count.
     */
    public ListItemBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout,
                              NestedScrollView nestedScrollView, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3,
                              ImageView imageView4, ShapeTextView shapeTextView, TextView textView2, LinearLayout linearLayout3, TextView textView3,
                              LinearLayout linearLayout4, TextView textView4, TextView textView5, InsetsFrameView insetsFrameView, TextView textView6) {
        super(obj, view, i);
        this.titleText = textView;
        this.contentLayout = linearLayout;
        this.scrollView = nestedScrollView;
        this.iconLeft = imageView;
        this.footerLayout = linearLayout2;
        this.iconRight = imageView2;
        this.iconExpand = imageView3;
        this.iconStatus = imageView4;
        this.tagView = shapeTextView;
        this.valueText = textView2;
        this.sectionLayout = linearLayout3;
        this.labelText = textView3;
        this.bodyLayout = linearLayout4;
        this.subtitleText = textView4;
        this.detailText = textView5;
        this.badge = insetsFrameView;
        this.footerText = textView6;
    }

    @NonNull
    public static native ListItemBinding inflate(LayoutInflater vLayoutInflater);

    /**
     * Follows the LayoutInflater contract: the ViewGroup supplies layout params and the boolean
     * says whether the root is attached to it.
     */
    @NonNull
    public static native ListItemBinding inflate(LayoutInflater vLayoutInflater, ViewGroup vViewGroup, boolean z);

    /**
     * The deprecated overloads take an extra Object, the same type the constructor passes to
     * ViewDataBinding first.
     */
    @Deprecated
    @NonNull
    public static native ListItemBinding inflate(LayoutInflater vLayoutInflater, ViewGroup vViewGroup,
                                                 boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native ListItemBinding inflate(LayoutInflater vLayoutInflater, Object obj);

    public static native ListItemBinding bind(View view);

    @Deprecated
    public static native ListItemBinding bind(View view, Object obj);

    static {
        Ja7TNIUP.classes2Init0(1454);
    }
}
