/*
 * A data binding mapper that builds no bindings. Both getDataBinder overloads return null, no
 * dependent mappers are listed, and with LayoutIdMap left empty getLayoutId returns 0. Only
 * binding variable id 0 has a registered name.
 */
package app.binding.mapper;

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

public class BindingMapperBase extends DataBinderMapper {
  public static final SparseIntArray layoutIds;

  static {
    // This call runs first in the static initializer, before layoutIds is assigned.
    Ja7TNIUP.classesInit0(550);
    layoutIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 is registered, so any other id gives null.
    return BrIdNames.names.get(id);
  }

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
    Integer layoutId = LayoutIdMap.layoutIds.get(tag);
    // While LayoutIdMap stays empty, this lookup misses and yields 0.
    return layoutId == null ? 0 : layoutId;
  }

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
