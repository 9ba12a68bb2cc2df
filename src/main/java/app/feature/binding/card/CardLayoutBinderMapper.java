package app.feature.binding.card;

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

public class CardLayoutBinderMapper extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_ID_LOOKUP;

    static {
        Ja7TNIUP.classesInit0(493);
        LAYOUT_ID_LOOKUP = new SparseIntArray(2);
        LAYOUT_ID_LOOKUP.put(R.layout.d_1, 1);
        LAYOUT_ID_LOOKUP.put(R.layout.w_b, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (LAYOUT_ID_LOOKUP.get(layoutId)) {
            case 1:
                return new app.feature.binding.card.view.CardViewImpl(component, view);
            case 2:
                return new app.feature.binding.card.view.ListCardImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public String convertBrIdToString(int brId) {
        return CardBrIdNames.BR_NAMES.get(brId);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = CardLayoutIdMap.IDS_MAP.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    public static class CardBrIdNames {
        public static final SparseArray<String> BR_NAMES;

        static {
            BR_NAMES = new SparseArray<>(1);
            BR_NAMES.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 42));
        }
    }

    public static class CardLayoutIdMap {
        public static final HashMap<String, Integer> IDS_MAP;

        static {
            IDS_MAP = new HashMap<>(2);
            IDS_MAP.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 11), R.layout.d_1);
            IDS_MAP.put(NativeUtf8Util.decodeText(new byte[]{}, 15), R.layout.w_b);
        }
    }
}
