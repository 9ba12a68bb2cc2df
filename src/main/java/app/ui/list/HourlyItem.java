/*
 * List adapter that uses R.layout.xzl for each row. Writing an item into its holder is left to the
 * native oOooOoOo.
 */
package app.ui.list;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xwq.zhqlgj.R;

import app.adapter.base.recycler.core.BaseBindingAdapter;

public final class HourlyItem extends BaseBindingAdapter {
   @Override
   native public void oOooOoOo(BaseViewHolder holder, Object item);
   public HourlyItem() { super(R.layout.xzl); }

   static {
      Ja7TNIUP.classesInit0(459);
   }
}
