/*
 * Connects four layout resources to their binding classes for Android data binding. A static table
 * turns a layout resource id into a case number, and getDataBinder switches on that number, checks
 * the root view's tag against an expected string, and then builds the binding. getLayoutId does
 * the reverse lookup from a tag string to a layout resource id through LayoutIdMap, and
 * convertBrIdToString reads binding variable names from BrIdNames. collectDependencies returns the
 * other mappers the data binding runtime also consults.
 */
package app.binding.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding8.ArticleDetailBinding;
import app.ui.binding8.ImageListBinding;
import app.ui.binding8.ItemDetailBinding;
import app.ui.binding8.RecyclerScreenBinding;
import app.util.text.TextHelpers;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Maps a layout resource id to case number 1–4; SparseIntArray.get returns 0 for any unlisted
   * id, which getDataBinder treats as unknown.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.qm4, 1);
    layoutIds.put(R.layout.x7w, 2);
    layoutIds.put(R.layout.t8k, 3);
    layoutIds.put(R.layout.zd0, 4);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of nine matches the nine mappers added below, and they are returned in this
    // order.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(9);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new app.core.databinding.mapper.DataBinderMapperB());
    mappers.add(new app.core.layouts.LayoutBinderMapper());
    mappers.add(new app.core.databinding.DataBinderMapperA());
    mappers.add(new app.ui.BindingMapper());
    mappers.add(new app.dialog.component.DialogComponentRegistry());
    mappers.add(new app.databinding.generated.GeneratedBinderMapper());
    mappers.add(new app.binding5.AppDataBinderMapper());
    mappers.add(new app.config.model.LayoutBinderMapper());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than 0 through 3.
    return BrIdNames.names.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.t8k gives 3 and takes the RecyclerScreenBinding case, while a layout
    // not in the table gives 0 and falls through to return null.
    int id = layoutIds.get(layoutId);
    if (id > 0) {
      Object tag = view.getTag();
      // A known layout whose view has no tag fails here at once instead of returning null.
      if (tag == null) {
        throw new RuntimeException(NativeUtf8Util.decodeKeyed(new byte[]{}, 67));
      }
      switch (id) {
        case 1: {
          // The tag must equal the expected string exactly; any other tag throws, with a message
          // that includes the tag itself.
          if (NativeUtf8Util.decodeKeyed(new byte[]{}, 64).equals(tag)) {
            return new ArticleDetailBinding(component, view);
          }
          throw new IllegalArgumentException(
              TextHelpers.appendDecodedObject(new byte[]{}, 73, new StringBuilder(), tag));
        }
        case 2: {
          if (NativeUtf8Util.decodeKeyed(new byte[]{}, 111).equals(tag)) {
            return new ImageListBinding(component, view);
          }
          throw new IllegalArgumentException(
              TextHelpers.appendDecodedObject(new byte[]{}, 150, new StringBuilder(), tag));
        }
        case 3: {
          if (NativeUtf8Util.decodeKeyed(new byte[]{}, 220).equals(tag)) {
            return new RecyclerScreenBinding(component, view);
          }
          throw new IllegalArgumentException(
              TextHelpers.appendDecodedObject(new byte[]{}, 7, new StringBuilder(), tag));
        }
        case 4: {
          if (NativeUtf8Util.decodeKeyed(new byte[]{}, 157).equals(tag)) {
            return new ItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException(
              TextHelpers.buildDecodedObject(new byte[]{}, 108, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArray,
      int layoutId) {
    if(viewArray == null || viewArray.length == 0) {
      return null;
    }
    // Only the first view's tag is checked: for a known layout a missing tag throws, and in every
    // other case the method returns null.
    int localizedInt = layoutIds.get(layoutId);
    if (localizedInt > 0) {
      Object tag = viewArray[0].getTag();
      if (tag == null) {
        throw new RuntimeException(NativeUtf8Util.decode(new byte[]{}, 148));
      }
    }
    return null;
  }

  public static class LayoutIdMap {
    /**
     * Maps a tag string to a layout resource id, the reverse direction of the table above; both
     * tables hold the same four layouts.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(4);
    static {
      layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 21), R.layout.qm4);
      layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 172), R.layout.x7w);
      layoutIds.put(NativeUtf8Util.decode(new byte[]{}, 151), R.layout.t8k);
      layoutIds.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 24), R.layout.zd0);
    }
  }

  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(4);
    static {
      names.put(0, NativeUtf8Util.decode(new byte[]{}, 241));
      names.put(1, NativeUtf8Util.decodeKeyed(new byte[]{}, 195));
      names.put(2, NativeUtf8Util.decodeKeyed(new byte[]{}, 199));
      names.put(3, NativeUtf8Util.decodeKeyed(new byte[]{}, 164));
    }
  }
}
