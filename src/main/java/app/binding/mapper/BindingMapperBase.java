package app.binding.mapper;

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

public class BindingMapperBase extends DataBinderMapper {
  public static final SparseIntArray layoutIds;

  static {
    Ja7TNIUP.classesInit0(550);
    layoutIds = new SparseIntArray(0);
  }

  @Override
  public native List<DataBinderMapper> collectDependencies();

  @Override
  public native String convertBrIdToString(int id);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  @Override
  public native int getLayoutId(String tag);

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(1);
    static {
      names.put(0, NativeUtf8Util.decode(new byte[]{}, 90));
    }
  }
}
