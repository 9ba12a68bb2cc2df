/*
 * Implements the data-binding mapper contract without any generated bindings. Both getDataBinder
 * overloads return null, and collectDependencies reports no other mappers. getLayoutId maps a tag
 * to an id through the map in IdLookup. convertBrIdToString maps an id back to a name through the
 * sparse array in LayoutLookup. Each holder fills its table in its own static initializer, so that
 * table is built the first time its holder class is used.
 */
package app.cache;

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

public class BindingMapper extends DataBinderMapper {
    private static final SparseIntArray layoutIds;

    static {
        Ja7TNIUP.classes2Init0(1249);
        layoutIds = new SparseIntArray(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Returning null tells the data-binding runtime that this mapper has no binding for the
        // given layout id.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, which is the same result as a tag that is not in the map.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = IdLookup.idsByName.get(tag);
        // The null check comes before unboxing, so a missing key gives 0 instead of a
        // NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for every id except key 0, which is the only entry
        // LayoutLookup stores.
        return LayoutLookup.namesById.get(localId);
    }

    public static class LayoutLookup {
        public static final SparseArray<String> namesById = new SparseArray<String>(1);

        static {
            namesById.put(0, NativeUtf8Util.decodeText(new byte[]{}, 156));
        }

        private LayoutLookup() {
        }
    }

    public static class IdLookup {
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);

        private IdLookup() {
        }
    }
}
