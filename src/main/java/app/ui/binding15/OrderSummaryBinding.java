/*
 * Concrete binding over a six-slot layout. ViewDataBinding.mapBindings fills the slots, and the
 * private constructor hands them to ChapterItemBinding in the order 3, 5, 0, 2, 4, 1: two
 * ImageViews, a Barrier, the ConstraintLayout root and two TextViews. It then clears the view
 * tags, tags the root and requests a first bind. Setting the AboutItem, reacting to field changes
 * and running the bindings are declared native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

import app.fragment.AboutFragment;

public class OrderSummaryBinding extends ChapterItemBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No includes, so every slot holds a plain view.
        sIncludes = null;
        Ja7TNIUP.classes2Init0(398);

        sViewsWithIds = new SparseIntArray();
        // Only slot 5, the Barrier, is found by id; slots 0 to 4 are found through their layout
        // tags.
        sViewsWithIds.put(R.id.yl_, 5);
    }

    private long mDirtyFlags;

    public OrderSummaryBinding(
            @Nullable DataBindingComponent component,
            @NonNull View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private OrderSummaryBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // Argument order follows the superclass parameters, not slot order; for example, slot 0,
        // the root ConstraintLayout, is the third argument.
        super(
                component,
                root,
                0,
                (ImageView) bindings[3],
                (Barrier) bindings[5],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[1]
        );
        // Set after super returns; -1L marks every binding as pending until the first bind pass.
        mDirtyFlags = -1L;

        // Five views get their tags cleared; the Barrier is skipped because it was found by id,
        // not by tag.
        this.iconImage.setTag(null);
        this.container.setTag(null);
        this.arrowImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(
            int variableId,
            Object value
    );

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void setItem(AboutFragment.AboutItem item);

    @Override
    public native void executeBindings();
}
