package app.ui;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS;

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
        Ja7TNIUP.classesInit0(806);
        LAYOUT_IDS = new SparseIntArray(0);
    }

    public static class LayoutNames {
        public static final SparseArray<String> NAMES = new SparseArray<>(1);

        static {
            NAMES.put(0, NativeUtf8Util.decodeText(new byte[]{}, 127));
        }
    }

    public static class IdMap {
        public static final HashMap<String, Integer> ID_MAP;

        static {
            ID_MAP = new HashMap<>(0);
        }
    }
}
