package app.ui.binding.mapper;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;

import java.util.HashMap;
import java.util.List;

public class LayoutMapper extends DataBinderMapper {
    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(2824);
    }

    private static final SparseIntArray layoutIds = new SparseIntArray(0);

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
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(0);

        private LayoutKeyMap() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, NativeUtf8Util.decode(new byte[]{}, 107));
        }

        private BrIdNames() {
        }
    }
}
