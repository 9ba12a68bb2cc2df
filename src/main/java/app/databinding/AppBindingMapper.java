package app.databinding;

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

public class AppBindingMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int id);

    static {
        Ja7TNIUP.classesInit0(783);
        LAYOUT_IDS = new SparseIntArray(2);
        LAYOUT_IDS.put(R.layout.xzl, 1);
        LAYOUT_IDS.put(R.layout.vl6, 2);
    }

    public static class LayoutNames {
        public static final SparseArray<String> NAMES = new SparseArray<>(1);

        static {
            NAMES.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 116));
        }
    }

    public static class IdMap {
        public static final HashMap<String, Integer> ID_MAP;

        static {
            ID_MAP = new HashMap<>(2);
            ID_MAP.put(NativeUtf8Util.decodeText(new byte[]{}, 186), R.layout.xzl);
            ID_MAP.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 124), R.layout.vl6);
        }
    }
}
