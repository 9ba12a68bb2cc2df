/*
 * Resolves layout resource ids to the binding classes for data binding. getDataBinder first turns
 * a layout id into a local index through LAYOUT_IDS, then switches on that index to build the
 * matching Impl. getLayoutId maps a root tag string back to a layout id through LayoutIdMap, and
 * convertBrIdToString looks up variable names in BrIdNames. No other mappers are chained, because
 * collectDependencies returns an empty list.
 */
package app.ui.binding16;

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

public class AppDataBinderMapper extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, and 0 matches neither case, so such a
    // layout gets null. For example, R.layout.c5c maps to 2 and yields an ImageTextBindingImpl.
    switch (LAYOUT_IDS.get(layoutId)) {
      case LAYOUT_ID_FIRST:
        return new app.ui.binding.impl.SingleViewBindingImpl(component, view);
      case LAYOUT_ID_SECOND:
        return new app.ui.binding.impl.ImageTextBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns null for every layout id, so none of these layouts is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIds.get(tag);
    // An unknown tag maps to 0, the same result as a null tag.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    return BrIdNames.names.get(brId);
  }

  private static final int LAYOUT_ID_FIRST = 1;

  private static final int LAYOUT_ID_SECOND = 2;

  private static final SparseIntArray LAYOUT_IDS;

  static {
    Ja7TNIUP.classes2Init0(1792);
    // The capacity of 2 matches the two layouts registered below.
    LAYOUT_IDS = new SparseIntArray(2);
    LAYOUT_IDS.put(R.layout.xw6, LAYOUT_ID_FIRST);
    LAYOUT_IDS.put(R.layout.c5c, LAYOUT_ID_SECOND);
  }

  public static class LayoutIdMap {
    private LayoutIdMap() {
    }

    public static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<>(2);
      layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 2), R.layout.xw6);
      layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 171), R.layout.c5c);
    }
  }

  public static class BrIdNames {
    private BrIdNames() {
    }

    public static final SparseArray<String> names;

    static {
      names = new SparseArray<>(4);
      names.put(0, NativeUtf8Util.decodeText(new byte[]{}, 252));
      names.put(1, NativeUtf8Util.decodeText(new byte[]{}, 182));
      names.put(2, NativeUtf8Util.decodeText(new byte[]{}, 16));
      names.put(3, NativeUtf8Util.decodeText(new byte[]{}, 126));
    }
  }
}
