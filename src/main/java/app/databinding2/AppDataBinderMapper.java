/*
 * Data-binding mapper that builds no binding objects: both getDataBinder overloads return null,
 * and layout tags are resolved through the LayoutIds map, which this file never fills. BR ids
 * resolve through the one-entry BrIds table. The static block calls Ja7TNIUP.classesInit0 before
 * creating the empty brIdMap, and collectDependencies reports no other mappers.
 */
package app.databinding2;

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

public class AppDataBinderMapper extends DataBinderMapper {
  private static final SparseIntArray brIdMap;

  static {
    Ja7TNIUP.classesInit0(592);
    brIdMap = new SparseIntArray(0);
  }

  public AppDataBinderMapper() {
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
    // A null tag returns 0, the same result as a tag with no entry, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIds.layoutIds.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localBrId) {
    // Only id 0 is registered, so any other id gets null from SparseArray.get.
    return BrIds.brNames.get(localBrId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  public static class BrIds {
    public static final SparseArray<String> brNames = new SparseArray<>(1);

    private BrIds() {
    }

    static {
      // The single name is stored at id 0. Its text comes from NativeUtf8Util.decode called with
      // argument 127.
      brNames.put(0, NativeUtf8Util.decode(new byte[]{}, 127));
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private LayoutIds() {
    }
  }
}
