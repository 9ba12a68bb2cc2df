package app.binding.secondary;

import android.support.util.Ja7TNIUP;

public class SecondaryDataBinderMapper extends androidx.databinding.DataBinderMapper {

    private static final android.util.SparseIntArray layoutIds;

    static {
        Ja7TNIUP.classesInit0(175);
        layoutIds = new android.util.SparseIntArray(0);
    }

    @java.lang.Override()
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId);
    @java.lang.Override()
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId);
    @java.lang.Override()
    public native int getLayoutId(java.lang.String tag);
    @java.lang.Override()
    public native java.lang.String convertBrIdToString(int localId);
    @java.lang.Override()
    public native java.util.List<androidx.databinding.DataBinderMapper> collectDependencies();

    public static class SecondaryLayoutIdMap {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> layoutIdsByName = new java.util.HashMap<>(0);

        private SecondaryLayoutIdMap() {}
    }

    public static class SecondaryBrNameTable {
        public static final android.util.SparseArray<java.lang.String> brNames = new android.util.SparseArray<>(1);
        static {
            brNames.put(0, com.feature.text.codec.NativeUtf8Util.decodeKeyed(new byte[]{}, 18));
        }

        private SecondaryBrNameTable() {}
    }
}
