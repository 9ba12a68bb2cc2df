/*
 * Data binding mapper that owns no layouts. Its tag and layout maps start empty and nothing in
 * this class fills them, so while they stay empty, lookups give 0 or null and both getDataBinder
 * overloads return null. It does two real jobs: it names binding variable ids 0 to 3, and through
 * collectDependencies it lists nine other mappers so that their layouts can still be resolved.
 */
package app.binding.mapper2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.feature.text.codec.NativeUtf8Util;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({
        "unchecked",
        "RedundantCast",
        "ConstantConditions",
})
public class BindingMapper extends DataBinderMapper {
    public static class BrIds {
        /**
         * Only ids 0 to 3 have names, and convertBrIdToString returns null for any other id.
         */
        public final static SparseArray<String> brNames = new SparseArray<>(4);

        static {
            brNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 128));
            brNames.put(1, NativeUtf8Util.decodeText(new byte[]{}, 1));
            brNames.put(2, NativeUtf8Util.decodeKeyed(new byte[]{}, 149));
            brNames.put(3, NativeUtf8Util.decodeText(new byte[]{}, 147));
        }
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(0);
    }

    // Zero capacity for layoutIdMap, matching the absence of any layouts.
    private static final int LAYOUT_COUNT = 0;

    public static final SparseIntArray layoutIdMap = new SparseIntArray(LAYOUT_COUNT);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Nine mappers, each created fresh per call. Neither this class nor the mapper in
        // app.binding.layout is among them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new DataBinderMapperImpl());
        result.add(new app.core.databinding.mapper.DataBinderMapperB());
        result.add(new app.core.layouts.LayoutBinderMapper());
        result.add(new app.core.databinding.DataBinderMapperA());
        result.add(new app.ui.BindingMapper());
        result.add(new app.dialog.component.DialogComponentRegistry());
        result.add(new app.databinding.generated.GeneratedBinderMapper());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new app.feature.binding.mapper3.FeatureBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _layoutId) {
        // While the map is empty this is 0, so the tag check is skipped and null is returned.
        int localizedLayoutId = layoutIdMap.get(_layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = _root.getTag();
            if (tag == null) {
                throw new RuntimeException(NativeUtf8Util.decodeKeyed(new byte[]{}, 186));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIds.brNames.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent _bindingComponent, View[] _roots, int layoutId) {
        // Null or empty root arrays return null before the first element is read.
        if (_roots == null || _roots.length == 0) {
            return null;
        }
        if (layoutIdMap.get(layoutId) > 0) {
            final Object tag = _roots[0].getTag();
            if (tag == null) {
                throw new RuntimeException(NativeUtf8Util.decodeText(new byte[]{}, 121));
            }
        }
        return null;
    }
}
