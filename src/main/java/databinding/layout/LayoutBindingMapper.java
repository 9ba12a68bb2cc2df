/*
 * Maps fourteen layout resources to the internal ids 1 to 14 in a SparseIntArray. LayoutIdMap
 * pairs decoded tag strings with the same resources, and BrIdStrings holds a one-entry BR name
 * table. All five DataBinderMapper overrides are native, so the Java side only builds these tables
 * during class initialization. Static blocks run in textual order, so classes2Init0 runs before
 * layoutIds is filled.
 */
package databinding.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import com.xwq.zhqlgj.R;

import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for layout resolution
 */
public class LayoutBindingMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, so numbering from 1 keeps 0 distinct from
     * every mapped layout.
     */
    private static final int LAYOUT_ID_1 = 1;
    private static final int LAYOUT_ID_2 = 2;
    private static final int LAYOUT_ID_3 = 3;
    private static final int LAYOUT_ID_4 = 4;
    private static final int LAYOUT_ID_5 = 5;
    private static final int LAYOUT_ID_6 = 6;
    private static final int LAYOUT_ID_7 = 7;
    private static final int LAYOUT_ID_8 = 8;
    private static final int LAYOUT_ID_9 = 9;
    private static final int LAYOUT_ID_10 = 10;
    private static final int LAYOUT_ID_11 = 11;
    private static final int LAYOUT_ID_12 = 12;
    private static final int LAYOUT_ID_13 = 13;
    private static final int LAYOUT_ID_14 = 14;

    static {
        Ja7TNIUP.classes2Init0(512);
    }

    /**
     * A capacity of 14 matches the fourteen puts below, so filling the array does not grow it.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(14);

    static {
        // Keys are resource ids and values the internal numbers. For example, R.layout.aew maps to
        // 1 and R.layout.gsv maps to 14. A repeated resource id would overwrite the earlier value.
        layoutIds.put(R.layout.aew, LAYOUT_ID_1);
        layoutIds.put(R.layout.hxl, LAYOUT_ID_2);
        layoutIds.put(R.layout.cde, LAYOUT_ID_3);
        layoutIds.put(R.layout.f8n, LAYOUT_ID_4);
        layoutIds.put(R.layout.djz, LAYOUT_ID_5);
        layoutIds.put(R.layout.i4, LAYOUT_ID_6);
        layoutIds.put(R.layout.mg2, LAYOUT_ID_7);
        layoutIds.put(R.layout.q05, LAYOUT_ID_8);
        layoutIds.put(R.layout.qhn, LAYOUT_ID_9);
        layoutIds.put(R.layout.bri, LAYOUT_ID_10);
        layoutIds.put(R.layout.imq, LAYOUT_ID_11);
        layoutIds.put(R.layout.ahl, LAYOUT_ID_12);
        layoutIds.put(R.layout.kfd, LAYOUT_ID_13);
        layoutIds.put(R.layout.gsv, LAYOUT_ID_14);
    }
    
    /**
     * Every override below is native, so this class's Java code never reads layoutIds directly.
     */
    @Override
    public native List<DataBinderMapper> collectDependencies();
    
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
    
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
    
    @Override
    public native int getLayoutId(String tag);
    
    @Override
    public native String convertBrIdToString(int id);
    
    public static class LayoutIdMap {

        /**
         * Holds fourteen entries naming the same resources, in the same order, as the
         * SparseIntArray above. A tag therefore leads to a resource id, and that id leads to a
         * number from 1 to 14.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(14);

        static {
            // Keys come from two NativeUtf8Util methods called at class load. If two calls return
            // equal strings, the later put replaces the earlier resource and the map ends up with
            // fewer than fourteen entries.
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 220), R.layout.aew);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 96), R.layout.hxl);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 143), R.layout.cde);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 121), R.layout.f8n);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 179), R.layout.djz);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 102), R.layout.i4);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 42), R.layout.mg2);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 225), R.layout.q05);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 60), R.layout.qhn);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 107), R.layout.bri);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 243), R.layout.imq);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 101), R.layout.ahl);
            layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 88), R.layout.kfd);
            layoutIds.put(NativeUtf8Util.decodeText(new byte[]{}, 94), R.layout.gsv);
        }
        
        private LayoutIdMap() {}
    }
    
    public static class BrIdStrings {
        
        public static final SparseArray<String> brStrings = new SparseArray<>(1);
        
        static {
            // Only id 0 is stored, so a lookup of any other id in this SparseArray yields null.
            brStrings.put(0, NativeUtf8Util.decodeText(new byte[]{}, 242));
        }
        
        private BrIdStrings() {}
    }
}
