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

import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl2 extends DataBinderMapper {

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
    public native List<DataBinderMapper> collectDependencies();

    @Override
    public native String convertBrIdToString(int brId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public native int getLayoutId(String tag);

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
            brIds = new SparseArray<>(1);
            brIds.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 164));
        }
    }
}
