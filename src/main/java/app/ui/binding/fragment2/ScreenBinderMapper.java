/*
 * Maps data-binding layouts to generated binding classes for a single layout, R.layout.s85. A
 * layout resource id passed to getDataBinder is looked up in layoutIds, and the internal constant
 * found there picks the binding class to build. getLayoutId goes the other way, from a string key
 * in LayoutKeyMap to the resource id. BrIdNames gives the name for binding variable id 0.
 */
package app.ui.binding.fragment2;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ScreenBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_S85_ID = 1;

    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2120);
    }

    /**
     * Filled by the last static block, which runs after this field is created because static
     * initialisers run in source order.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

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
        // A layout id that was never registered reads as SparseIntArray's default 0, which matches
        // no case and ends in null.
        switch (layoutIds.get(i)) {
            case LAYOUT_S85_ID:
                return new app.ui.home.binding.fragment2.binding.ScreenBindingImpl(dataBindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Bindings whose root is several views are not supported here, so this overload always
        // returns null.
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        // Null is answered with 0, the value that marks an unknown layout.
        if (str == null) {
            return 0;
        }
        Integer layoutId = LayoutKeyMap.keyToLayout.get(str);
        // The null check keeps an unknown key from failing on unboxing and returns 0 for it
        // instead.
        return layoutId == null ? 0 : layoutId;
    }

    public static class LayoutKeyMap {
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(1);

        static {
            keyToLayout.put(NativeUtf8Util.decode(new byte[]{},
                    254), R.layout.s85);
        }

        private LayoutKeyMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, NativeUtf8Util.decode(new byte[]{}, 98));
        }

        private BrIdNames() {
        }
    }

    static {
        layoutIds.put(R.layout.s85, 1);
    }
}
