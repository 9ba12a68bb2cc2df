/*
 * A click listener tied to a single DetailPanel given at construction. Its native onClick gets the
 * clicked view, and owner is the only stored state.
 */
package app.files.picker.ui.base;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ItemClickListener implements View.OnClickListener{
      public final DetailPanel owner;

      static {
            Ja7TNIUP.classes2Init0(936);
      }

      public ItemClickListener(DetailPanel owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
