/*
 * Maps layout resource ids to generated data-binding classes for the data-binding runtime. A
 * static SparseIntArray turns each of seven layout ids into a type code from 1 to 7, and
 * getDataBinder switches on that code to build the matching binding for a single root view. Two
 * nested holders, each filled in its own static block, back getLayoutId with a name-to-layout
 * table and convertBrIdToString with an id-to-name table. No dependent mappers are reported.
 */
package app.ui.binding13;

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


public class LayoutBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_TYPE_1 = 1;

    private static final int LAYOUT_TYPE_5 = 5;

    private static final int LAYOUT_TYPE_7 = 7;

    private static final int LAYOUT_TYPE_6 = 6;

    private static final int LAYOUT_TYPE_4 = 4;

    private static final int LAYOUT_TYPE_2 = 2;

    private static final int LAYOUT_TYPE_3 = 3;

    /**
     * Maps a layout resource id to its type code; SparseIntArray.get returns 0 for an absent key,
     * and 0 matches no case.
     */
    private static final SparseIntArray layoutIdMap;

    static {
        Ja7TNIUP.classes2Init0(1667);
        // The initial capacity of 7 fits the seven entries put below.
        SparseIntArray ids = new SparseIntArray(7);
        layoutIdMap = ids;

        ids.put(R.layout.ta, LAYOUT_TYPE_1);
        ids.put(R.layout.u85, LAYOUT_TYPE_2);
        ids.put(R.layout.q99, LAYOUT_TYPE_3);
        ids.put(R.layout.rgq, LAYOUT_TYPE_4);
        ids.put(R.layout.wr2, LAYOUT_TYPE_5);
        ids.put(R.layout.se7, LAYOUT_TYPE_6);
        ids.put(R.layout.e2e, LAYOUT_TYPE_7);
    }

    public static class BrNames {
        /**
         * Holds one entry, at key 0.
         */
        public static final SparseArray<String> brNamesById = new SparseArray<>(1);

        static {

            brNamesById.put(0, NativeUtf8Util.decode(new byte[]{}, 230));
        }

        private BrNames() {
        }
    }

    public static class LayoutIds {

        /**
         * Seven entries, each naming one of the same seven layouts registered in layoutIdMap.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(7);

        static {

            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 36), R.layout.ta);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 177), R.layout.u85);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 49), R.layout.q99);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 150), R.layout.rgq);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 76), R.layout.wr2);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 53), R.layout.se7);
            layoutIdsByName.put(NativeUtf8Util.decode(new byte[]{}, 216), R.layout.e2e);
        }

        private LayoutIds() {
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids yield 0 and fall through to return null; codes 5 and 7 are registered
        // above but have no case here, so those layouts also reach null.
        switch (layoutIdMap.get(layoutId)) {
            case LAYOUT_TYPE_1:
                return new app.ui.binding14.DetailPageBindingImpl(component, view);
            case LAYOUT_TYPE_2:
                return new app.ui.binding14.AvatarItemBindingImpl(component, view);
            case LAYOUT_TYPE_3:
                return new app.ui.binding14.StatsItemBindingImpl(component, view);
            case LAYOUT_TYPE_4:
                return new app.ui.binding14.ProfileItemBindingImpl(component, view);
            case LAYOUT_TYPE_6:
                return new app.ui.binding14.LottieCardBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every multi-root layout, whatever the id.
        return null;
    }

    @Override
    public int getLayoutId(String s) {
        // A null name returns 0 at once.
        if (s == null) {
            return 0;
        }
        Integer layoutId = LayoutIds.layoutIdsByName.get(s);
        // A missing name gives a null Integer; the ternary maps it to 0 instead of unboxing null,
        // which would throw NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int i) {
        // SparseArray.get returns null for any id other than the one registered at 0.
        return BrNames.brNamesById.get(i);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No other mappers are merged; the empty list is immutable.
        return Collections.emptyList();
    }
}
