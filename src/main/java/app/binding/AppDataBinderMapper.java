/*
 * Maps layout resources, layout tags and binding ids for Android data binding. getDataBinder turns
 * a layout id into a small index through layoutIds and builds a binding only for index 3.
 * getLayoutId resolves a tag through LayoutIdLookup, and convertBrIdToString reads BrIdLookup. All
 * three tables are filled once in static initializers and only read afterwards.
 */
package app.binding;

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
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an unknown id, which matches no case, so the method
      // returns null. For R.layout.bz3 the lookup gives 3, and a LinearBindingImpl is built for
      // that view.
      switch (layoutIds.get(layoutId)) {
         case 3:
            return new app.databinding.shapeimage.LinearBindingImpl(component, view);
      }
      return null;
   }
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
      // Multi-root layouts are not handled here, so every call returns null.
      return null;
   }
   @Override
   public int getLayoutId(String tag) {
      // A null tag returns 0 before the lookup, the same value an unknown tag gets below.
      if (tag == null) {
         return 0;
      }
      Integer layoutId = LayoutIdLookup.nameToLayoutId.get(tag);
      return layoutId == null ? 0 : layoutId;
   }
   @Override
   public String convertBrIdToString(int brId) {
      // Only id 0 is registered, so every other id gives null from SparseArray.get.
      return BrIdLookup.idToName.get(brId);
   }
   @Override
   public List<DataBinderMapper> collectDependencies() {
      return Collections.emptyList();
   }

   public static final SparseIntArray layoutIds;

   static {
      Ja7TNIUP.classesInit0(78);
      layoutIds = new SparseIntArray(6);
      layoutIds.put(R.layout.jyg, 1);
      layoutIds.put(R.layout.xyi, 2);
      layoutIds.put(R.layout.bz3, 3);
      layoutIds.put(R.layout.j_b, 4);
      layoutIds.put(R.layout.kuq, 5);
      layoutIds.put(R.layout.ryb, 6);
   }

   public static class LayoutIdLookup {
      public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(6);

      static {
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 208), R.layout.jyg);
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 20), R.layout.xyi);
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 158), R.layout.bz3);
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 243), R.layout.j_b);
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 188), R.layout.kuq);
         nameToLayoutId.put(NativeUtf8Util.decode(new byte[]{}, 46), R.layout.ryb);
      }
   }

   public static class BrIdLookup {
      public static final SparseArray<String> idToName = new SparseArray<>(1);

      static {
         idToName.put(0, NativeUtf8Util.decode(new byte[]{}, 186));
      }
   }
}
