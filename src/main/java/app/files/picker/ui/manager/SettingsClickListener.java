/*
 * A click listener tied to the CategoryFragment passed to its constructor. The native onClick
 * receives the clicked view, and owner is the listener's only stored state.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class SettingsClickListener implements View.OnClickListener{
      public final CategoryFragment owner;

      static {
            Ja7TNIUP.classes2Init0(2017);
      }

      public SettingsClickListener(CategoryFragment owner) {
            this.owner = owner;
      }

      @Override
      public final native void onClick(View view);
}
