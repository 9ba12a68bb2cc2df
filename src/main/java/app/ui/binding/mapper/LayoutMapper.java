/*
 * A DataBinderMapper that knows no layouts. Both layout tables are empty and nothing fills them,
 * so every binder request returns null and every getLayoutId call returns 0. Its only content is a
 * name for binding variable id 0, returned by convertBrIdToString. It also reports no dependent
 * mappers.
 */
package app.ui.binding.mapper;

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

public class LayoutMapper extends DataBinderMapper {
    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2824);
    }

    /**
     * Created with capacity 0 and never written, so no layout id can be found in it.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public String convertBrIdToString(int i) {
        return BrIdNames.names.get(i);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // No layout is registered, so there is never a binding class to build.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        // Returning 0 for null matches what the empty key map gives for any other string.
        if (str == null) {
            return 0;
        }
        Integer layoutId = LayoutKeyMap.keyToLayout.get(str);
        return layoutId == null ? 0 : layoutId;
    }

    public static class LayoutKeyMap {
        /**
         * No static block fills this map, so get returns null for every key and getLayoutId
         * returns 0.
         */
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(0);

        private LayoutKeyMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            // Id 0 is the only id that convertBrIdToString can resolve; any other id gives null.
            names.put(0, NativeUtf8Util.decode(new byte[]{}, 107));
        }

        private BrIdNames() {
        }
    }
}
