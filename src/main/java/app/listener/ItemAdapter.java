/*
 * List adapter that inflates every row from one layout resource and binds rows in its native
 * convert. selectedIndex starts at Java's default 0 and any caller can write it.
 */
package app.listener;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xwq.zhqlgj.R;

import app.lib.adapter.base.quick.BaseBindingAdapter;

public final class ItemAdapter extends BaseBindingAdapter {
    public int selectedIndex;

    static {
        Ja7TNIUP.classesInit0(127);
    }

    public ItemAdapter() {
        super(R.layout.jyg);
    }

    @Override
    public native void convert(BaseViewHolder holder, Object item);
}
