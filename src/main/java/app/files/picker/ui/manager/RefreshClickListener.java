/*
 * A click listener bound to one NodeFragment given at construction. Its native onClick receives
 * the clicked view, and owner is its only state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class RefreshClickListener implements View.OnClickListener{
      public final NodeFragment owner;

      static {
            Ja7TNIUP.classes2Init0(1983);
      }

      public RefreshClickListener(NodeFragment owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
