/*
 * A click listener bound to one DetailPanel, set once in the constructor. The native onClick
 * receives the clicked view, and owner is its only state.
 */
package app.files.picker.ui.base;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class DetailPanelClickListener implements View.OnClickListener{
      public final DetailPanel owner;

      static {
            Ja7TNIUP.classes2Init0(2651);
      }

      public DetailPanelClickListener(DetailPanel owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
