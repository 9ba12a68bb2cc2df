/*
 * Tells the data-binding runtime which binding class to build for each of this module's layouts. A
 * static lookup turns nine layout resource ids into indexes 1 to 9, and getDataBinder switches on
 * that index to construct the binding for a single root view. getLayoutId runs the other way, from
 * a layout tag string through LayoutNameMap to a resource id. convertBrIdToString reads binding
 * variable names from BrNameMap. The mapper reports no dependent mappers.
 */
package app.callback;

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

public class DataBinderMapperImpl2 extends DataBinderMapper {
    /**
     * Capacity 9 matches the nine entries. A layout id that was never put here reads back as
     * SparseIntArray's default 0, which no case handles.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        Ja7TNIUP.classesInit0(378);
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f9j, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s4t, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k61, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bhw, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzl, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nle, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qe, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z2k, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dh2, 9);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View view, int layoutId) {
        // Example: R.layout.qe reads 7 and yields a LottieBinding. A layout id absent from the
        // lookup reads 0, matches no case and falls through to return null.
        switch (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) {
            case 1:
                return new app.ui.binding2.PageLayoutBinding2(bindingComponent, view);
            case 2:
                return new app.ui.binding2.CardBinding(bindingComponent, view);
            case 3:
                return new app.ui.binding2.ListPageBindingImpl(bindingComponent, view);
            case 4:
                return new app.ui.binding2.CheckItemBindingImpl(bindingComponent, view);
            case 5:
                return new app.ui.binding2.ItemCardBindingImpl(bindingComponent, view);
            case 6:
                return new app.ui.binding2.TextItemBindingImpl(bindingComponent, view);
            case 7:
                return new app.ui.binding2.LottieBinding(bindingComponent, view);
            case 8:
                return new app.ui.binding2.LottieItemBindingImpl(bindingComponent, view);
            case 9:
                return new app.ui.binding2.HeaderItemBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId) {
        // Multi-root layouts are never mapped, so this overload returns null for every id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two
        // cases apart.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutNameMap.layoutNames.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id returns null.
        return BrNameMap.brNames.get(localId);
    }

    /**
     * Keys are tag strings produced by NativeUtf8Util at class load. Each value is one of the same
     * nine layouts used in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static class LayoutNameMap {
        public static final HashMap<String, Integer> layoutNames = new HashMap<>(9);

        static {
            layoutNames.put(NativeUtf8Util.decodeText(new byte[]{}, 62), R.layout.f9j);
            layoutNames.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 91), R.layout.s4t);
            layoutNames.put(NativeUtf8Util.decodeText(new byte[]{}, 207), R.layout.k61);
            layoutNames.put(NativeUtf8Util.decodeText(new byte[]{}, 127), R.layout.bhw);
            layoutNames.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 120), R.layout.hzl);
            layoutNames.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 234), R.layout.nle);
            layoutNames.put(NativeUtf8Util.decodeText(new byte[]{}, 119), R.layout.qe);
            layoutNames.put(NativeUtf8Util.decodeText(new byte[]{}, 30), R.layout.z2k);
            layoutNames.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 216), R.layout.dh2);
        }
    }

    public static class BrNameMap {
        public static final SparseArray<String> brNames = new SparseArray<>(1);

        static {
            brNames.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 13));
        }
    }
}
