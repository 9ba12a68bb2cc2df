/*
 * A click listener bound to one CategoryFragment fixed at construction. The native onClick
 * receives the clicked view and has owner as its only state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class SortClickListener implements View.OnClickListener{
      public final CategoryFragment owner;

      static {
            Ja7TNIUP.classes2Init0(3046);
      }

      public SortClickListener(CategoryFragment owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
