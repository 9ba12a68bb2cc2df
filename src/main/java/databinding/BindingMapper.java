package databinding;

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

/**
 * Binding mapper for layout resolution
 */
public class BindingMapper extends DataBinderMapper {
    
    static {
        Ja7TNIUP.classes2Init0(2601);
    }
    
    private static final SparseIntArray brIds = new SparseIntArray(0);
    
    @Override
    public native List<DataBinderMapper> collectDependencies();
    
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
    
    @Override
    public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
    
    @Override
    public native int getLayoutId(String tag);
    
    @Override
    public native String convertBrIdToString(int id);
    
    /**
     * Layout ID mapping
     */
    public static class LayoutIdMap {
        
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
        
        private LayoutIdMap() {}
    }
    
    /**
     * BR ID to string mapping
     */
    public static class BrIdStrings {
        
        public static final SparseArray<String> brStrings = new SparseArray<>(1);
        
        static {
            brStrings.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 96));
        }
        
        private BrIdStrings() {}
    }
}
