/*
 * Abstract binding for a header layout that declares no views or bindable variables of its own.
 * Its constructor only forwards the component, root and field count to ViewDataBinding. Every
 * factory for inflating a new header or binding an existing view is static native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public abstract class ItemHeaderBinding extends androidx.databinding.ViewDataBinding {
    static {
        Ja7TNIUP.classes2Init0(233);
    }

    public ItemHeaderBinding(
            Object component,
            View root,
            int fieldCount
    ) {
        super(
                component,
                root,
                fieldCount
        );
    }

    @NonNull
    public static native ItemHeaderBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent
    );

    /**
     * This overload takes a fourth argument typed Object, so no compile-time check constrains what
     * is passed.
     */
    @NonNull
    @Deprecated
    public static native ItemHeaderBinding inflate37(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object localFieldCount
    );

    @NonNull
    public static native ItemHeaderBinding inflate36(LayoutInflater inflater);

    @Deprecated
    public static native ItemHeaderBinding bind(View root, Object component);

    @Deprecated
    @NonNull
    public static native ItemHeaderBinding inflate35(LayoutInflater inflater, Object component);

    /**
     * Wraps an already inflated header view and passes no binding component.
     */
    public static native ItemHeaderBinding bind(View root);
}
