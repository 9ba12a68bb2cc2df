/*
 * A click listener holding one NodeFragment, set once at construction. Its native onClick gets the
 * clicked view, and owner is its only state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ShareClickListener implements View.OnClickListener{
      public final NodeFragment owner;

      static {
            Ja7TNIUP.classes2Init0(2957);
      }

      public ShareClickListener(NodeFragment owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
