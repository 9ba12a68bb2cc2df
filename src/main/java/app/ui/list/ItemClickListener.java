/*
 * Child-click callback bound to one PageFragment, kept in controller. Its native handler receives
 * the adapter, the clicked view and that view's position.
 */
package app.ui.list;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.adapter.base.recycler.core.BaseBindingAdapter;
import app.adapter.base.recycler.core.listener.ChildClickCallback;

public final class ItemClickListener implements ChildClickCallback {
      @Override
      native public final void o00oOOOO(BaseBindingAdapter adapter, View view, int position);

      public ItemClickListener(PageFragment fragment) { super(); this.controller = fragment; }
      
      
   /**
    * Set once in the constructor and never reassigned.
    */
   public final PageFragment controller;

   static {
      Ja7TNIUP.classesInit0(292);
   }
}
