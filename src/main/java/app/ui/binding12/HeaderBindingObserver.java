/*
 * Lifecycle Observer tied to one ScrollFragment, passed in at construction and exposed as the
 * public binding field. Each LiveData change goes to the native onChanged.
 */
package app.ui.binding12;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class HeaderBindingObserver implements Observer {
   public final ScrollFragment binding;

   static {
      Ja7TNIUP.classes2Init0(2147);
   }

   public HeaderBindingObserver(ScrollFragment binding) {
      this.binding = binding;
   }

    @Override
    public final native void onChanged(Object value);
}
