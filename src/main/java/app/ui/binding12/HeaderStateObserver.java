/*
 * Lifecycle Observer holding a fixed ScrollFragment reference in its public binding field. Every
 * change it observes is handled by the native onChanged.
 */
package app.ui.binding12;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class HeaderStateObserver implements Observer {
   public final ScrollFragment binding;

   static {
      Ja7TNIUP.classes2Init0(136);
   }

   public HeaderStateObserver(ScrollFragment binding) {
      this.binding = binding;
   }

    @Override
    public final native void onChanged(Object value);
}
