/*
 * Routes layout resource ids to the three binding implementations. layoutIdMap turns each R.layout
 * id into slot 1, 2 or 3, and getDataBinder switches on the slot to build DetailBindingImpl,
 * ListBindingImpl or HeaderBindingImpl. The nested LayoutIdMap resolves tag strings back to layout
 * ids for getLayoutId. BrIdNames gives names for binding variable ids 0 to 3 to
 * convertBrIdToString. All tables are filled once in static initializers.
 */
package app.ui.binding12;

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
   private static final int LAYOUT_SLOT_1 = 1;
   private static final int LAYOUT_SLOT_2 = 2;
   private static final int LAYOUT_SLOT_3 = 3;
   private static final SparseIntArray layoutIdMap;

   static {
      Ja7TNIUP.classes2Init0(1049);
   }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No other mapper is chained, so only the three layouts registered here resolve through
        // this mapper.
        return Collections.emptyList();
    }

    @Override
    public String convertBrIdToString(int brId) {
        // SparseArray.get returns null for any id other than 0 to 3.
        return BrIdNames.brNames.get(brId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layout id makes SparseIntArray.get return 0, which matches no case and
        // falls through to return null.
        switch (layoutIdMap.get(layoutId)) {
            case LAYOUT_SLOT_1:
                return new app.ui.binding.layout.DetailBindingImpl(component, view);
            case LAYOUT_SLOT_2:
                return new app.ui.binding.layout.ListBindingImpl(component, view);
            case LAYOUT_SLOT_3:
                return new app.ui.binding.layout.HeaderBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts are not handled; every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag and a tag absent from the map both produce 0; the null check avoids unboxing
        // a missing entry.
        Integer layoutId = LayoutIdMap.layoutIds.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

   static {
      // Capacity 3 matches the three entries. The switch above reads the slot values, so changing
      // one here must be matched in a case label.
      SparseIntArray layouts = layoutIdMap = new SparseIntArray(3);
      layouts.put(R.layout.z2x, LAYOUT_SLOT_1);
      layouts.put(R.layout.yz8, LAYOUT_SLOT_2);
      layouts.put(R.layout.tw7, LAYOUT_SLOT_3);
   }

   public static class LayoutIdMap {
      /**
       * Tag string to layout id; getLayoutId reads it.
       */
      public static final HashMap<String, Integer> layoutIds;

      private LayoutIdMap() {
      }

      static {
         HashMap map = layoutIds = new HashMap(3);
         map.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 95), R.layout.z2x);
         map.put(NativeUtf8Util.decodeText(new byte[]{}, 91), R.layout.yz8);
         map.put(NativeUtf8Util.decodeText(new byte[]{}, 183), R.layout.tw7);
      }
   }

   public static class BrIdNames {
      /**
       * Position equals the binding variable id passed to convertBrIdToString.
       */
      public static final SparseArray<String> brNames;

      private BrIdNames() {
      }

      static {
         SparseArray<String> names = brNames = new SparseArray(4);
         names.put(0, NativeUtf8Util.decodeKeyed(new byte[]{}, 198));
         names.put(1, NativeUtf8Util.decodeText(new byte[]{}, 103));
         names.put(2, NativeUtf8Util.decodeText(new byte[]{}, 212));
         names.put(3, NativeUtf8Util.decodeKeyed(new byte[]{}, 150));
      }
   }
}
