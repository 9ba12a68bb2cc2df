/*
 * Maps the home layout to its generated binding for the data binding library. A layout resource id
 * is first turned into a small local index through layoutIds, and getDataBinder switches on that
 * index to build a HomeBindingImpl. getLayoutId goes the other way, from a tag string to the
 * resource id. The nested holder classes fill their tag and variable-name tables in their own
 * static initializers, so each table is built when its class is first used.
 */
package app.binding.home.base;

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

public class HomeDataBinderMapper extends DataBinderMapper {
  public static final SparseIntArray layoutIds;
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;
    static {
      layoutIdsByName = new HashMap<String, Integer>(1);
      layoutIdsByName.put(NativeUtf8Util.decodeText(new byte[]{}, 96), R.layout.home);
    }
  }
  static {
    Ja7TNIUP.classes2Init0(509);
    layoutIds = new SparseIntArray(1);
    layoutIds.put(R.layout.home, 1);
  }
  @Override public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, which matches no case, so
    // any layout other than home falls through to null.
    switch (layoutIds.get(layoutId)) {
      case 1:
        return new app.binding.home.layout.HomeBindingImpl(mapperComponent, view);
    }
    return null;
  }
  /**
   * The array form builds no binding and always returns null.
   */
  @Override public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
    return null;
  }
  @Override public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIdsByName.get(tag);
    // An unknown tag maps to 0, the same result as a null tag.
    return layoutId == null ? 0 : layoutId;
  }
  @Override public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 and 1.
    return BrIdNames.brNames.get(localId);
  }
  @Override public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
  public static class BrIdNames {
    public static final SparseArray<String> brNames;
    static {
      brNames = new SparseArray<String>(2);
      brNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 252));
      brNames.put(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 169));
    }
  }
}
