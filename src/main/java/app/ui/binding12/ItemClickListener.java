/*
 * Click listener bound to one DateFragment, fixed at construction in the public owner field. Each
 * click is handled by the native onClick.
 */
package app.ui.binding12;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
   public final DateFragment owner;

   static {
      Ja7TNIUP.classes2Init0(1906);
   }

   public ItemClickListener(DateFragment owner) {
      this.owner = owner;
   }

    @Override
    public final native void onClick(View view);
}
