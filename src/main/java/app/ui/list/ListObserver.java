/*
 * LiveData observer tied to one PageFragment. Each emitted value goes to the native onChanged,
 * with the fragment kept in controller.
 */
package app.ui.list;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class ListObserver implements Observer {
   @Override
   native public final void onChanged(final Object value);
   public ListObserver(PageFragment fragment) { super();
      this.controller = fragment; 
   }

   public final PageFragment controller;

   static {
      Ja7TNIUP.classesInit0(465);
   }
}
