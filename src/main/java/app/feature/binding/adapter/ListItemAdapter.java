package app.feature.binding.adapter;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.widget.adapter.binding.base.BaseBindingAdapter;

public final class ListItemAdapter extends BaseBindingAdapter {
    static {
        Ja7TNIUP.classesInit0(246);
    }

    public ListItemAdapter(int layoutResId) {
        super(layoutResId, null, 2, null);
    }

    @Override
    public native void bindItem(BaseViewHolder holder, Object item);
}
