/*
 * Registers three layouts, nku, kme and dji, for data binding, with lookup tables keyed by
 * resource id, string key and variable id. Every DataBinderMapper override is native, so how these
 * tables are read is not visible here.
 */
package app.ui.binding.layout3;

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

public class ListLayoutMapper extends DataBinderMapper {
    /**
     * These constants match the values that the last static block stores in layoutIds: nku is 1,
     * kme is 2 and dji is 3.
     */
    private static final int LAYOUT_DJI_ID = 3;
    private static final int LAYOUT_KME_ID = 2;
    private static final int LAYOUT_NKU_ID = 1;

    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2549);
    }

    /**
     * Capacity 3 fits exactly the three layouts registered below.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int i);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i);

    @Override
    public native int getLayoutId(String str);

    public static class LayoutKeyMap {
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(3);

        static {
            // The keys come from NativeUtf8Util.decode at class load, so each mapping exists only
            // once that call has returned.
            keyToLayout.put(NativeUtf8Util.decode(new byte[]{}, 20), R.layout.nku);
            keyToLayout.put(NativeUtf8Util.decode(new byte[]{}, 249), R.layout.kme);
            keyToLayout.put(NativeUtf8Util.decode(new byte[]{}, 153), R.layout.dji);
        }

        private LayoutKeyMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            // Variable id 0 is the only binding variable given a name.
            names.put(0, NativeUtf8Util.decode(new byte[]{}, 14));
        }

        private BrIdNames() {
        }
    }

    static {
        // These run after layoutIds is assigned, because static blocks run in source order.
        layoutIds.put(R.layout.nku, 1);
        layoutIds.put(R.layout.kme, 2);
        layoutIds.put(R.layout.dji, 3);
    }
}
