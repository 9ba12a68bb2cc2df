/*
 * Data binding mapper for two layouts, resting on three static lookup tables.
 * INTERNAL_LAYOUT_ID_LOOKUP turns each layout resource id into internal id 1 or 2,
 * InnerLayoutIdLookup turns a layout tag into a resource id, and InnerBrLookup turns BR ids 0 and
 * 1 into variable names. The overridden mapper methods are all declared native.
 */
package app.main.binding.root;

import android.support.util.Ja7TNIUP;

import com.xwq.zhqlgj.R;

/**
 * Data binding mapper for the two layouts of this module.
 */
public class MainDataBinderMapper extends androidx.databinding.DataBinderMapper {

    // Layout resource id -> internal binding id
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        Ja7TNIUP.classes2Init0(515);
        // Capacity 2 matches the two entries put below; SparseIntArray.get returns 0 for an
        // unmapped resource id, which differs from both internal ids 1 and 2.
        INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lt4, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b5q, 2);
    }

    @Override
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId);
    @Override
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId);
    @Override
    public native int getLayoutId(java.lang.String tag);
    @Override
    public native java.lang.String convertBrIdToString(int localId);
    @Override
    public native java.util.List<androidx.databinding.DataBinderMapper> collectDependencies();
    // Layout tag -> layout resource id
    public static class InnerLayoutIdLookup {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> sKeys = new java.util.HashMap<>(2);

        static {
            // Both keys are computed when InnerLayoutIdLookup first loads; if the two decoded keys
            // were equal, the second put would replace the first.
            sKeys.put(com.feature.text.codec.NativeUtf8Util.decodeText(new byte[]{}, 194), R.layout.lt4);
            sKeys.put(com.feature.text.codec.NativeUtf8Util.decodeKeyed(new byte[]{}, 116), R.layout.b5q);
        }
    }
    // BR id -> binding variable name
    public static class InnerBrLookup {
        public static final android.util.SparseArray<java.lang.String> sKeys = new android.util.SparseArray<>(2);

        static {
            // Only BR ids 0 and 1 receive names; SparseArray.get returns null for any other id.
            sKeys.put(0, com.feature.text.codec.NativeUtf8Util.decodeText(new byte[]{}, 77));
            sKeys.put(1, com.feature.text.codec.NativeUtf8Util.decodeText(new byte[]{}, 131));
        }
    }
}
