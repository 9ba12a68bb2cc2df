/*
 * Recycler adapter for TagGroup items, using layout R.layout.ap9. DataBinderMapperImpl2 maps that
 * layout to SingleTextBinding. The native oOooOoOo receives each holder together with its item.
 */
package app.binding.mapper4;

import android.support.util.Ja7TNIUP;

import app.adapter.base.recycler.core.BaseBindingAdapter;
import app.ui.binding18.SingleTextBaseBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xwq.zhqlgj.R;

public final class ItemAdapter extends BaseBindingAdapter<TagGroup, BaseDataBindingHolder<SingleTextBaseBinding>> {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1710);
    }

    public ItemAdapter() {
        super(R.layout.ap9);
    }

    @Override
    public native void oOooOoOo(BaseDataBindingHolder<SingleTextBaseBinding> holder, TagGroup item);
}
