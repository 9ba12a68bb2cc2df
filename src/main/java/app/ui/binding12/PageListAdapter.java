/*
 * RecyclerView adapter for RouteInfo items, with every row inflated from R.layout.tw7.
 * AppDataBinderMapper maps that layout to HeaderBindingImpl, which is why each holder is typed to
 * carry an ItemHeaderBinding. Filling a row from its item happens in the native override.
 */
package app.ui.binding12;

import android.support.util.Ja7TNIUP;

import app.adapter.base.recycler.core.BaseBindingAdapter;
import app.ui.binding.layout.ItemHeaderBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xwq.zhqlgj.R;

public final class PageListAdapter extends BaseBindingAdapter<RouteInfo, BaseDataBindingHolder<ItemHeaderBinding>> {
   static {
      Ja7TNIUP.classes2Init0(1222);
   }

    public PageListAdapter() {
      // Changing this layout breaks the match with the holder's ItemHeaderBinding type, since the
      // mapper maps it to HeaderBindingImpl.
      super(R.layout.tw7);
   }

    @Override
    public native void oOooOoOo(BaseDataBindingHolder<ItemHeaderBinding> holder, RouteInfo item);
}
