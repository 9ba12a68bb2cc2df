/*
 * Maps data binding layout resource ids and tags to generated binding classes for three layouts,
 * and supplies names for binding variable ids 0 to 3. getLayoutId turns a tag into a resource id
 * through LayoutIds. getDataBinder turns that resource id into a local number 1 to 3 through
 * layoutIdMap, checks the root view's tag against the decoded text for that layout, and constructs
 * the matching binding. collectDependencies hands other mappers to the framework so the layouts
 * they own can also be resolved.
 */
package app.binding.layout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.text.TextHelpers;

@SuppressWarnings({
        "unchecked",
        "RedundantCast",
        "ConstantConditions",
})
public class LayoutBindingMapper extends DataBinderMapper {
    public static class BrIds {
        /**
         * Indexed by binding variable id; each value is decoded by NativeUtf8Util when the class
         * loads.
         */
        public final static SparseArray<String> brNames = new SparseArray<>(4);

        static {
            brNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 76));
            brNames.put(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 104));
            brNames.put(2, NativeUtf8Util.decodeText(new byte[]{}, 64));
            brNames.put(3, NativeUtf8Util.decodeKeyed(new byte[]{}, 158));
        }
    }

    public static class LayoutIds {
        /**
         * Keys are decoded tag texts and values are the same three resources registered in
         * layoutIdMap, so a resource id found here always reaches a switch case below.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(3);
        static {
            layoutIdsByName.put(NativeUtf8Util.decodeText(new byte[]{}, 238), R.layout.yw5);
            layoutIdsByName.put(NativeUtf8Util.decodeText(new byte[]{}, 17), R.layout.u4q);
            layoutIdsByName.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 78), R.layout.ngy);
        }
    }

    // Used only as the initial capacity of layoutIdMap.
    private static final int LAYOUT_COUNT = 0 + 3; // 3

    // SparseIntArray.get returns 0 for unknown keys, so 0 means the layout is not handled here.
    public static final SparseIntArray layoutIdMap = new SparseIntArray(LAYOUT_COUNT);

    static {
        layoutIdMap.put(R.layout.yw5, 1);
        layoutIdMap.put(R.layout.u4q, 2);
        layoutIdMap.put(R.layout.ngy, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the eleven mappers added, and each call builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new DataBinderMapperImpl());
        result.add(new app.core.databinding.mapper.DataBinderMapperB());
        result.add(new app.core.layouts.LayoutBinderMapper());
        result.add(new app.core.databinding.DataBinderMapperA());
        result.add(new app.ui.BindingMapper());
        result.add(new app.dialog.component.DialogComponentRegistry());
        result.add(new app.databinding.generated.GeneratedBinderMapper());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new app.binding.mapper2.BindingMapper());
        result.add(new app.bridge.ui.BindingMapper());
        result.add(new app.feature.binding.mapper3.FeatureBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _layoutId) {
        // For R.layout.u4q this yields 2 and case 2 runs. For any resource id not put above it
        // yields 0, and the method returns null.
        int localizedLayoutId = layoutIdMap.get(_layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = _root.getTag();
            // A registered layout whose root has no tag fails here rather than getting a binding.
            if (tag == null) {
                throw new RuntimeException(NativeUtf8Util.decodeKeyed(new byte[]{}, 165));
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must equal the expected text exactly; otherwise the message combines
                    // decoded text with the actual tag.
                    if (!NativeUtf8Util.decodeText(new byte[]{}, 124).equals(tag)) {
                    throw new IllegalArgumentException(TextHelpers.appendDecodedObject(new byte[]{}, 44, new StringBuilder(), tag));
                }
                    return new app.binding.layout.databinding.FirstLayoutBindingImpl(_bindingComponent, _root);
                }
                case  2: {
                    if (!NativeUtf8Util.decodeKeyed(new byte[]{}, 123).equals(tag)) {
                    throw new IllegalArgumentException(TextHelpers.buildDecodedObject(new byte[]{}, 250, new StringBuilder(), tag));
                }
                    return new app.binding.layout.databinding.SecondLayoutBindingImpl(_bindingComponent, _root);
                }
                case  3: {
                    if (!NativeUtf8Util.decodeText(new byte[]{}, 223).equals(tag)) {
                    throw new IllegalArgumentException(TextHelpers.buildDecodedObject(new byte[]{}, 147, new StringBuilder(), tag));
                }
                    return new app.binding.layout.databinding.ThirdLayoutBindingImpl(_bindingComponent, _root);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIdsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for ids outside 0 to 3.
        String tmpVal = BrIds.brNames.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent _bindingComponent, View[] _roots, int layoutId) {
        if (_roots == null || _roots.length == 0) {
            return null;
        }
        // For a registered layout, a missing tag on the first root throws. Otherwise null is
        // returned, because no multi-root binding is built here.
        if (layoutIdMap.get(layoutId) > 0) {
            final Object tag = _roots[0].getTag();
            if (tag == null) {
                throw new RuntimeException(NativeUtf8Util.decodeKeyed(new byte[]{}, 152));
            }
        }
        return null;
    }
}
