/*
 * Acts as a data-binding mapper that resolves nothing. It chains no other mappers, returns null
 * for every binder request and looks tags up in a table created empty, so unless other code adds
 * entries getLayoutId returns 0 for every tag. Only BR id 0 has a name, stored when BrIdStrings
 * first loads.
 */
package databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for layout resolution
 */
public class BindingMapper extends DataBinderMapper {
    
    static {
        Ja7TNIUP.classes2Init0(2601);
    }
    
    private static final SparseIntArray brIds = new SparseIntArray(0);
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Because the list is empty, no further mappers are reached through this one.
        return Collections.emptyList();
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null means this mapper supplies no binding for the given view or layout id.
        return null;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
    
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdMap.layoutIds.get(tag);
        // The null check avoids unboxing a missing entry, which would throw a
        // NullPointerException. An unknown tag gives 0, the same result as a null tag.
        return layoutId == null ? 0 : layoutId;
    }
    
    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for an absent key, so every id except 0 maps to null.
        return BrIdStrings.brStrings.get(id);
    }
    
    /**
     * Layout ID mapping
     */
    public static class LayoutIdMap {
        
        /**
         * Public and mutable. It is created with capacity 0 and gets no entries here.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        
        private LayoutIdMap() {}
    }
    
    /**
     * BR ID to string mapping
     */
    public static class BrIdStrings {
        
        public static final SparseArray<String> brStrings = new SparseArray<>(1);
        
        static {
            brStrings.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 96));
        }
        
        private BrIdStrings() {}
    }
}
