/*
 * Maps layout resources to binding classes for the data binding library. getDataBinder looks up
 * the layout id in a table that gives each of five layouts an index from 1 to 5, then builds the
 * binding class for that index. getLayoutId goes the other way, from a view tag string to a layout
 * id. convertBrIdToString turns a variable id into its name. Both read nested static maps whose
 * string keys come from NativeUtf8Util calls made when the classes load.
 */
package app.binding.mapper4;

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
     * Keyed by layout resource id. SparseIntArray.get returns 0 for an id that is not in the
     * table, and 0 matches none of the LAYOUT_ID constants.
     */
    private static final SparseIntArray layoutIds;
    private static final int LAYOUT_ID_1 = 1;
    private static final int LAYOUT_ID_5 = 5;
    private static final int LAYOUT_ID_4 = 4;
    private static final int LAYOUT_ID_2 = 2;
    private static final int LAYOUT_ID_3 = 3;

    // Native class initialization, then the layout to binding index table.
    static {
        Ja7TNIUP.classes2Init0(367);
        layoutIds = new SparseIntArray(5);
        layoutIds.put(R.layout.ui0, 1);
        layoutIds.put(R.layout.ap9, 2);
        layoutIds.put(R.layout.nuf, 3);
        layoutIds.put(R.layout.so6, 4);
        layoutIds.put(R.layout.ihd, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public String convertBrIdToString(int brId) {
        return BrIdMap.brIds.get(brId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unlisted layoutId gives 0, matches no case and reaches the null return. For example,
        // R.layout.ap9 gives 2, which builds a SingleTextBinding.
        switch (layoutIds.get(layoutId)) {
            case LAYOUT_ID_1:
                return new app.ui.binding18.ProfileCardBinding(component, view);
            case LAYOUT_ID_2:
                return new app.ui.binding18.SingleTextBinding(component, view);
            case LAYOUT_ID_3:
                return new app.ui.binding18.TextQuadBinding(component, view);
            case LAYOUT_ID_4:
                return new app.ui.binding18.ListFragmentBinding(component, view);
            case LAYOUT_ID_5:
                return new app.ui.binding18.SearchPanelBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, and so does a tag that is absent from the map. Data binding treats
        // 0 as no known layout.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdMap.layoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    public static class LayoutIdMap {

        private LayoutIdMap() {
        }

        public static final HashMap<String, Integer> layoutIds;

        static {
            layoutIds = new HashMap<>(5);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 246), R.layout.ui0);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 142), R.layout.ap9);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 43), R.layout.nuf);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 243), R.layout.so6);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 173), R.layout.ihd);
        }
    }

    public static class BrIdMap {

        private BrIdMap() {
        }

        public static final SparseArray<String> brIds;

        static {
            // Holds a single entry, for variable id 0. Any other id makes SparseArray.get return
            // null.
            brIds = new SparseArray<>(1);
            brIds.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 164));
        }
    }
}
