package app.feature.binding.adapter;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.common.recycler.adapter.base.BaseBindingAdapter;

public final class ListItemAdapter extends BaseBindingAdapter {
    static {
        Ja7TNIUP.classesInit0(246);
    }

    public ListItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public native void oOooOoOo(BaseViewHolder holder, Object item);
}
