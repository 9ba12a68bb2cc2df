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


import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl2 extends DataBinderMapper {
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
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

    @Override
    public native String convertBrIdToString(int localId);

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
