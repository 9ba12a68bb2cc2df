/*
 * Data-binding mapper that registers one layout, R.layout.p3_, under the local code
 * LAYOUT_PAGEFRAGMENT. Creating bindings, collecting dependencies, looking up tags and naming BR
 * ids are all native methods. The nested BrIdLookup and LayoutIdLookup classes hold name tables
 * built from strings that NativeUtf8Util decodes when each nested class loads.
 */
package app.ui.fragment;

import android.support.util.Ja7TNIUP;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;

import java.util.HashMap;
import java.util.List;


public class DataBinderMapperImpl2 extends DataBinderMapper {

  private static final int LAYOUT_PAGEFRAGMENT = 1;

  public static final SparseIntArray layoutIds;

  static {
    Ja7TNIUP.classesInit0(85);
    // The capacity of 1 fits the single entry, which maps the layout resource id to code 1.
    layoutIds = new SparseIntArray(1);
    layoutIds.put(R.layout.p3_, LAYOUT_PAGEFRAGMENT);
  }

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  @Override
  public native List<DataBinderMapper> collectDependencies();

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localId);

  public static class BrIdLookup {
    public static final SparseArray<String> brIdNames;

    static {
      // Holds four BR ids, 0 to 3, each mapped to a decoded name.
      brIdNames = new SparseArray<>(4);
      brIdNames.put(0, NativeUtf8Util.decode(new byte[] {}, 14));
      brIdNames.put(1, NativeUtf8Util.decodeKeyed(new byte[] {}, 70));
      brIdNames.put(2, NativeUtf8Util.decode(new byte[] {}, 242));
      brIdNames.put(3, NativeUtf8Util.decode(new byte[] {}, 2));
    }
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdMap;

    static {
      // Maps one decoded tag string back to R.layout.p3_, the reverse direction of layoutIds.
      layoutIdMap = new HashMap<String, Integer>(1);
      layoutIdMap.put(NativeUtf8Util.decodeKeyed(new byte[] {}, 226), R.layout.p3_);
    }
  }
}
