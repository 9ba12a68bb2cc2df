/*
 * Maps the icon item and profile layouts to their generated bindings. Each layout resource id is
 * turned into a local index through layoutIds, and getDataBinder switches on that index.
 * getLayoutId resolves a tag string to the resource id through LayoutIdMap. The nested holder
 * classes fill their tables lazily when first used.
 */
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

import java.util.Collections;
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
  @Override public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    // For example, R.layout.item_icon gives 1 and builds a ProfileIconBindingImpl, and
    // R.layout.profile gives 2 and builds a ProfileBindingImpl. Any other id gives the default 0
    // and returns null.
    switch (layoutIds.get(layoutId)) {
      case 1:
        return new app.binding.profile.layout.ProfileIconBindingImpl(mapperComponent, view);
      case 2:
        return new app.binding.profile.layout.ProfileBindingImpl(mapperComponent, view);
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
    // A tag that is null or missing from the map yields 0.
    return layoutId == null ? 0 : layoutId;
  }
  @Override public String convertBrIdToString(int localId) {
    // Only id 0 has a name, so any other id yields null.
    return BrIdNames.brNames.get(localId);
  }
  @Override public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
  public static class BrIdNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      brNames.put(0, NativeUtf8Util.decodeText(new byte[]{}, 0));
    }
  }
}
