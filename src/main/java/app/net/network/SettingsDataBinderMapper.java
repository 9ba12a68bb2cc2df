/*
 * A data binding mapper with no layouts registered. Both getDataBinder forms return null, and
 * every tag resolves to 0. Its only entry is one variable name at id 0, decoded when BrIdNames is
 * first used.
 */
package app.net.network;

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

public class SettingsDataBinderMapper extends DataBinderMapper {
  public static final SparseIntArray layoutIds;
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;
    static {
      // Empty on purpose to match the empty layoutIds, so every lookup misses.
      layoutIdsByName = new HashMap<String, Integer>(0);
    }
  }
  static {
    Ja7TNIUP.classes2Init0(327);
    layoutIds = new SparseIntArray(0);
  }
  /**
   * Builds nothing, since no layout ids are registered here.
   */
  @Override public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    return null;
  }
  @Override public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
    return null;
  }
  @Override public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIdsByName.get(tag);
    // Every tag, null or not, ends in 0, because the map holds nothing.
    return layoutId == null ? 0 : layoutId;
  }
  @Override public String convertBrIdToString(int localId) {
    // Only id 0 is present, so any other id yields null.
    return BrIdNames.brNames.get(localId);
  }
  @Override public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
  public static class BrIdNames {
    public static final SparseArray<String> brNames;
    static {
      brNames = new SparseArray<String>(1);
      // The name at id 0 comes from NativeUtf8Util.decodeKeyed and is computed once, when the
      // class initializes.
      brNames.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 183));
    }
  }
}
