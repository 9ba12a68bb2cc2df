package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.adapter.recycler.core.quick.RecyclerListAdapter;
import app.adapter.recycler.core.quick.listener.OnItemSelectedListener;

public final class ItemSelectionListener implements OnItemSelectedListener {
      /**
       * Fixed at construction; every selection is reported against this one fragment.
       */
      public final CategoryFragment parent;

      static {
            Ja7TNIUP.classes2Init0(2494);
      }

      public ItemSelectionListener(CategoryFragment parent) {
            this.parent = parent;
      }

      @Override
      public final native void o00oOOOO(RecyclerListAdapter adapter, View view, int position);
}
