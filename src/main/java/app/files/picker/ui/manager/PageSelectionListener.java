package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.adapter.recycler.core.quick.RecyclerListAdapter;
import app.adapter.recycler.core.quick.listener.OnChildClickListener;

public final class PageSelectionListener implements OnChildClickListener {
      /**
       * Fixed at construction; every child click is reported against this one fragment.
       */
      public final NodeFragment parent;

      static {
            Ja7TNIUP.classes2Init0(1475);
      }

      public PageSelectionListener(NodeFragment parent) {
            this.parent = parent;
      }

      @Override
      public final native void o00oOOOO(RecyclerListAdapter adapter, View view, int position);
}
