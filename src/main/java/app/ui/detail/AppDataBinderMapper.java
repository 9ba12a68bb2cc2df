/*
 * Maps layout ids and tags to binding objects for the data binding library. collectDependencies
 * lists nine further mappers, which the library also consults. getDataBinder answers only for
 * R.layout.rof: it checks the root view's tag against a decoded string and returns
 * DetailBindingImpl on a match, throws otherwise, and returns null for every other layout.
 * getLayoutId resolves a tag through LayoutIdMap. convertBrIdToString looks up BrIdStringMap. Both
 * maps are filled in static initializers from NativeUtf8Util.decode.
 */
package app.ui.detail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.generated.GeneratedBinderMapper;
import app.core.databinding.mapper.DataBinderMapperB;
import app.ui.BindingMapper;
import app.core.databinding.DataBinderMapperA;
import app.ui.detail.binding.DetailBindingImpl;
import app.util.text.TextHelpers;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * A layout missing from this table makes SparseIntArray.get return 0, which the getDataBinder
   * methods treat as "not handled here".
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rof, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> list = new ArrayList<>(9);
    list.add(new DataBinderMapperImpl());
    list.add(new DataBinderMapperB());
    list.add(new app.core.layouts.LayoutBinderMapper());
    list.add(new DataBinderMapperA());
    list.add(new BindingMapper());
    list.add(new app.dialog.component.DialogComponentRegistry());
    list.add(new GeneratedBinderMapper());
    list.add(new app.binding5.AppDataBinderMapper());
    list.add(new app.config.model.LayoutBinderMapper());
    return list;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids outside 0 to 3 have no entry, so SparseArray.get returns null for them.
    return BrIdStringMap.BR_ID_NAMES.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.rof gives 1 and any other layout gives 0, which skips straight to
    // return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        // A tagged root is required; an untagged one throws with a decoded message.
        throw new RuntimeException(NativeUtf8Util.decode(new byte[]{}, 199));
      }

      switch (internalId) {
         case 1:
         {
            // The tag must equal this decoded string exactly; only then is DetailBindingImpl
            // built.
            if (NativeUtf8Util.decode(new byte[]{}, 54).equals(tag)) {
               return new DetailBindingImpl(component, view);
            }
            // A tag that does not match produces an exception whose message is a decoded prefix
            // followed by the tag.
            throw new IllegalArgumentException(
                TextHelpers.appendDecodedObject(new byte[]{}, 189, new StringBuilder(), tag));
         }

      }
    }
    // Returning null lets the library try the dependent mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so that case also yields 0.
    Integer tmpVal = LayoutIdMap.LAYOUT_IDS.get(tag);
    if (tmpVal == null) {
      return 0;
    }
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined. A missing tag throws, and every other path returns
      // null.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(NativeUtf8Util.decode(new byte[]{}, 30));
      }

    }
    return null;
  }

  // Layout tag to layout resource id
  public static class LayoutIdMap {
    /**
     * Holds one entry, mapping a decoded tag string to R.layout.rof.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(1);

    static {
      LAYOUT_IDS.put(NativeUtf8Util.decode(new byte[]{}, 125), R.layout.rof);
    }
  }

  // BR variable id to variable name
  public static class BrIdStringMap {
    /**
     * Holds names for the variable ids 0 to 3.
     */
    public static final SparseArray<String> BR_ID_NAMES = new SparseArray<>(4);

    static {
      BR_ID_NAMES.put(0, NativeUtf8Util.decode(new byte[]{}, 22));
      BR_ID_NAMES.put(1, NativeUtf8Util.decode(new byte[]{}, 228));
      BR_ID_NAMES.put(2, NativeUtf8Util.decode(new byte[]{}, 53));
      BR_ID_NAMES.put(3, NativeUtf8Util.decode(new byte[]{}, 38));
    }
  }
}
