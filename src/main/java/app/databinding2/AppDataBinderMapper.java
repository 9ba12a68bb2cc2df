package app.databinding2;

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

public class AppDataBinderMapper extends DataBinderMapper {
  private static final SparseIntArray brIdMap;

  static {
    Ja7TNIUP.classesInit0(592);
    brIdMap = new SparseIntArray(0);
  }

  public AppDataBinderMapper() {
  }

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localBrId);

  @Override
  public native List<DataBinderMapper> collectDependencies();

  public static class BrIds {
    public static final SparseArray<String> brNames = new SparseArray<>(1);

    private BrIds() {
    }

    static {
      brNames.put(0, NativeUtf8Util.decode(new byte[]{}, 127));
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private LayoutIds() {
    }
  }
}
