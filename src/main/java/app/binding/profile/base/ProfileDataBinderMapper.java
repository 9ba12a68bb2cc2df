package app.binding.profile.base;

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

public class ProfileDataBinderMapper extends DataBinderMapper {
  public static final SparseIntArray layoutIds;
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;
    static {
      layoutIdsByName = new HashMap<String, Integer>(2);
      layoutIdsByName.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 7), R.layout.item_icon);
      layoutIdsByName.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 203), R.layout.profile);
    }
  }
  static {
    Ja7TNIUP.classes2Init0(1544);
    layoutIds = new SparseIntArray(2);
    layoutIds.put(R.layout.item_icon, 1);
    layoutIds.put(R.layout.profile, 2);
  }
  @Override public native ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId);
  @Override public native ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId);
  @Override public native int getLayoutId(String tag);
  @Override public native String convertBrIdToString(int localId);
  @Override public native List<DataBinderMapper> collectDependencies();
  public static class BrIdNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      brNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 0));
    }
  }
}
