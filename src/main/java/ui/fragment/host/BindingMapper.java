/*
 * Data-binding mapper for this module: it registers R.layout.fb2 under its own id 1 and keeps two
 * lookup tables, one from a layout tag string to the layout resource and one from BR id to name,
 * while the lookups DataBinderMapper requires are native.
 */
package ui.fragment.host;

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

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIds;

    static {
        Ja7TNIUP.classesInit0(634);
        // Sized for a single entry; the value 1 is this mapper's internal id for the layout,
        // distinct from the resource id used as the key.
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.fb2, 1);
    }

    @Override
    public native List<DataBinderMapper> collectDependencies();

    public static class LayoutIdMap {
        /**
         * Maps a layout tag string to its resource id; the single key is produced by
         * NativeUtf8Util when this nested class is initialized.
         */
        public static final HashMap<String, Integer> layoutIdMap = new HashMap<>(1);

        static {
            layoutIdMap.put(NativeUtf8Util.decodeText(new byte[]{}, 239), R.layout.fb2);
        }
    }

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

    public static class BrIdNames {
        /**
         * Holds the name for BR id 0, produced the same way when this nested class is initialized.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<>(1);

        static {
            brIdNames.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 56));
        }
    }
}
