/*
 * Handles item clicks from a BaseQuickAdapter list on behalf of one CategoryFragment. The native
 * onItemClick receives the adapter, the clicked view and the item position, with parent as the
 * only stored state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ItemSelectionListener implements OnItemClickListener {
      public final CategoryFragment parent;

      static {
            Ja7TNIUP.classes2Init0(2494);
      }

      public ItemSelectionListener(CategoryFragment parent) {
            this.parent = parent;
      }

      @Override
      public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
