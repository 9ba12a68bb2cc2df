/*
 * Concrete data binding for a three-slot layout. The public constructor has
 * ViewDataBinding.mapBindings collect the views into an array, and the private constructor passes
 * slot 1 as the ImageView and slot 2 as the TextView to IconItemBinding, keeping slot 0 as the
 * ConstraintLayout root. After clearing view tags and tagging the root, it calls invalidateAll so
 * a first binding pass is requested. Setting the view model, reacting to field changes and running
 * the bindings are declared native, so their logic is not in Java.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feature.menu.clicks.WallpaperKey;

public class ImageTextBinding extends IconItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1L has all 64 bits set, so before the first bind pass every binding counts as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // Both lookup tables are null, so mapBindings finds every view through its layout tag
        // rather than through an id table or an include.
        sIncludes = null;
        sViewsWithIds = null;
        Ja7TNIUP.classes2Init0(2631);
    }

    public ImageTextBinding(
            @Nullable androidx.databinding.DataBindingComponent component,
            @NonNull View root
    ) {
        this(
                component,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        component,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private ImageTextBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // Field count 0 means this binding observes no local fields.
        super(
                component,
                root,
                0,
                (ImageView) bindings[1],
                (TextView) bindings[2]
        );
        // Clearing the tags mapBindings used to find these views keeps them from being picked up
        // again if this root is mapped a second time.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);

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
    public native void setViewModel(WallpaperKey viewModel);

    @Override
    public native void executeBindings();
}
