package app.ui.binding.fragment2;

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

public class ScreenBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_S85_ID = 1;

    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2120);
    }

    private static final SparseIntArray layoutIds = new SparseIntArray(1);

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
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(1);

        static {
            keyToLayout.put(NativeUtf8Util.decode(new byte[]{},
                    254), R.layout.s85);
        }

        private LayoutKeyMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, NativeUtf8Util.decode(new byte[]{}, 98));
        }

        private BrIdNames() {
        }
    }

    static {
        layoutIds.put(R.layout.s85, 1);
    }
}
