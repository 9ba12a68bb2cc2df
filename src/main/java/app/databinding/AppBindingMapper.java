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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AppBindingMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (LAYOUT_IDS.get(layoutId)) {
            case 1:
                return new app.databinding.shapeimage.ShapeImageBinding(component, view);
            case 2:
                return new app.databinding.shapeimage.TextLinearBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = IdMap.ID_MAP.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public String convertBrIdToString(int id) {
        return LayoutNames.NAMES.get(id);
    }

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
