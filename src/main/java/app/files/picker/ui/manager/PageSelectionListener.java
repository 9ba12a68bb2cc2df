/*
 * Handles clicks on child views inside BaseQuickAdapter items for one NodeFragment. The native
 * onItemChildClick gets the adapter, the clicked child view and the position of the item that
 * holds it, with parent as its only state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class PageSelectionListener implements OnItemChildClickListener {
      public final NodeFragment parent;

      static {
            Ja7TNIUP.classes2Init0(1475);
      }

      public PageSelectionListener(NodeFragment parent) {
            this.parent = parent;
      }

      @Override
      public final native void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
