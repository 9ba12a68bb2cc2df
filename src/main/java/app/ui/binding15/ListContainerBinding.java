/*
 * Concrete binding whose root is a LinearLayout holding an included layout and a FrameLayout. The
 * static tables tell mapBindings to put the include, built from R.layout.oky, into slot 1 and the
 * view with id R.id.sd1 into slot 2. The constructor passes both to BaseFrameBinding, records the
 * containment link, tags the root and requests a first bind. Change handling for the included
 * binding, setting the lifecycle owner and running the bindings are declared native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xwq.zhqlgj.R;

import com.feature.text.codec.NativeUtf8Util;

public class ListContainerBinding extends BaseFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classes2Init0(768);
        // Sized to 3 to match the slot count passed to mapBindings: root, include and FrameLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Registers an include under the view at index 0, the root. Its tag string is produced by
        // NativeUtf8Util.decodeKeyed at class load, so this call depends on that decoder. The
        // include's binding goes into slot 1 and is inflated from R.layout.oky.
        sIncludes.setIncludes(0, new String[]{NativeUtf8Util.decodeKeyed(new byte[]{105, 102, 109, 101, 47, 97, 114, 57, 103, 85, 107, 70, 72, 69, 113, 50, 111, 89, 79, 69, 99, 112, 90, 114, 117, 119, 61, 61, 10}, 203)}, new int[]{1}, new int[]{R.layout.oky});
        sViewsWithIds = new SparseIntArray();
        // Only the FrameLayout is looked up by id; the other slots are found through tags or the
        // include table.
        sViewsWithIds.put(R.id.sd1, 2);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout linearLayout;

    public ListContainerBinding(
            @Nullable DataBindingComponent component,
            @NonNull View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ListContainerBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // Field count 1 reserves one observable local field, which lets the included binding's
        // changes reach onFieldChange.
        super(
                component,
                root,
                1,
                (FrameLayout) bindings[2],
                (PageHeaderBindingBase) bindings[1]
        );

        // Must run after super, since contentView is a field set by the superclass. It marks this
        // binding as the container of contentView, so the included binding rebinds through this
        // one.
        setContainedBinding(this.contentView);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Declared native. onFieldChange can hand changes from the included header binding to this
     * method.
     */
    private native boolean onListItemChange(PageHeaderBindingBase listItem, int fieldId);

    @Override
    public native void setLifecycleOwner(LifecycleOwner lifecycleOwner);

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
    public native void executeBindings();
}
