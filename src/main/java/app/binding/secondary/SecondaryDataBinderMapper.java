/*
 * Data binding mapper whose getDataBinder overloads return null for every layout id and which
 * reports no dependent mappers. Tag lookups go through the nested SecondaryLayoutIdMap and BR id
 * lookups through SecondaryBrNameTable. The tag map is created empty, so getLayoutId returns 0 for
 * every tag until other code puts entries into that public map.
 */
package app.binding.secondary;

import android.support.util.Ja7TNIUP;

public class SecondaryDataBinderMapper extends androidx.databinding.DataBinderMapper {

    private static final android.util.SparseIntArray layoutIds;

    static {
        Ja7TNIUP.classesInit0(175);
        layoutIds = new android.util.SparseIntArray(0);
    }

    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        return null;
    }
    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }
    @java.lang.Override()
    public int getLayoutId(java.lang.String tag) {
        // A null tag returns 0 before the map is consulted; an unknown tag also ends up as 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = SecondaryLayoutIdMap.layoutIdsByName.get(tag);
        // The null test comes before unboxing, so a missing key gives 0 instead of throwing.
        return layoutId == null ? 0 : layoutId;
    }
    @java.lang.Override()
    public java.lang.String convertBrIdToString(int localId) {
        // SparseArray.get gives null for any id without an entry; only id 0 is filled in.
        return SecondaryBrNameTable.brNames.get(localId);
    }
    @java.lang.Override()
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        return java.util.Collections.emptyList();
    }

    public static class SecondaryLayoutIdMap {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> layoutIdsByName = new java.util.HashMap<>(0);

        private SecondaryLayoutIdMap() {}
    }

    public static class SecondaryBrNameTable {
        public static final android.util.SparseArray<java.lang.String> brNames = new android.util.SparseArray<>(1);
        static {
            // The name for BR id 0 is produced by decodeKeyed when SecondaryBrNameTable first
            // loads, which happens on the first convertBrIdToString call.
            brNames.put(0, com.feature.text.codec.NativeUtf8Util.decodeKeyed(new byte[]{}, 18));
        }

        private SecondaryBrNameTable() {}
    }
}
