/*
 * Maps three layout resource ids to their data-binding classes and lists the other mappers this
 * one depends on. A resource id is first turned into a local code from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then compares the view's tag with a decoded expected
 * string before it builds the matching binding. getLayoutId and convertBrIdToString read the two
 * tables in the nested classes, which are filled once when each class loads.
 */
package app.binding3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import app.core.databinding.DataBinderMapperA;
import app.core.databinding.mapper.DataBinderMapperB;
import app.databinding.generated.GeneratedBinderMapper;
import app.binding5.AppDataBinderMapper;
import app.feature.binding.mapper3.FeatureBinderMapper;
import app.ui.binding9.LinearItemBindingImpl;
import app.ui.binding9.RecyclerPageBindingImpl;
import app.ui.binding9.ToolbarPageBindingImpl;
import app.util.text.TextHelpers;
import app.dialog.component.DialogComponentRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_ORZ = 1;

  private static final int LAYOUT_XAO = 2;

  private static final int LAYOUT_OLY = 3;

  /**
   * Sized for the three entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orz, LAYOUT_ORZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xao, LAYOUT_XAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oly, LAYOUT_OLY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new DataBinderMapperB());
    result.add(new app.core.layouts.LayoutBinderMapper());
    result.add(new DataBinderMapperA());
    result.add(new app.ui.BindingMapper());
    result.add(new DialogComponentRegistry());
    result.add(new GeneratedBinderMapper());
    result.add(new AppDataBinderMapper());
    result.add(new app.bridge.ui.BindingMapper());
    result.add(new FeatureBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId not in the table the result is 0, so the switch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag fails with a RuntimeException before its tag is compared with anything.
      final Object tag = view.getTag();
      if(tag == null) {
        String message0 = NativeUtf8Util.decodeText(new byte[] {},
                20);
        throw new RuntimeException(message0);
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORZ: {
          // The binding is built only when the tag equals the decoded expected value. Any other
          // tag is added to decoded text to form the message of an IllegalArgumentException. The
          // other two cases follow the same pattern.
          if (NativeUtf8Util.decodeText(new byte[] {}, 82).equals(tag)) {
            return new LinearItemBindingImpl(component, view);
          }
          StringBuilder builder0 = new StringBuilder();
          String message1 = TextHelpers.appendDecodedObject(new byte[] {},
                  192, builder0, tag);
          throw new IllegalArgumentException(message1);
        }
        case  LAYOUT_XAO: {
          if (NativeUtf8Util.decodeText(new byte[] {}, 247).equals(tag)) {
            return new ToolbarPageBindingImpl(component, view);
          }
          StringBuilder builder1 = new StringBuilder();
          String message2 = TextHelpers.appendDecodedObject(new byte[] {},
                  232, builder1, tag);
          throw new IllegalArgumentException(message2);
        }
        case  LAYOUT_OLY: {
          if (NativeUtf8Util.decodeText(new byte[] {}, 248).equals(tag)) {
            return new RecyclerPageBindingImpl(component, view);
          }
          StringBuilder builder2 = new StringBuilder();
          String message3 = TextHelpers.appendDecodedObject(new byte[] {},
                  120, builder2, tag);
          throw new IllegalArgumentException(message3);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without any layout lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. When that tag is present, the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(NativeUtf8Util.decodeText(new byte[] {},
                157));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the keys 0 to 3 filled in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 3 are filled in the static block below, matching the capacity of 4.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, NativeUtf8Util.decodeText(new byte[] {}, 105));
      sKeys.put(1, NativeUtf8Util.decodeKeyed(new byte[] {}, 203));
      sKeys.put(2, NativeUtf8Util.decodeKeyed(new byte[] {}, 14));
      sKeys.put(3, NativeUtf8Util.decodeText(new byte[] {}, 8));
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * This works in the opposite direction from INTERNAL_LAYOUT_ID_LOOKUP, mapping a decoded
     * string key to a layout resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(NativeUtf8Util.decodeKeyed(new byte[] {}, 178), com.xwq.zhqlgj.R.layout.orz);
      sKeys.put(NativeUtf8Util.decodeKeyed(new byte[] {}, 81), com.xwq.zhqlgj.R.layout.xao);
      sKeys.put(NativeUtf8Util.decodeText(new byte[] {}, 73), com.xwq.zhqlgj.R.layout.oly);
    }
  }
}
