/*
 * List adapter with two item view types, 0 and 1, each tied to its own layout, and three child
 * view ids registered for child clicks.
 */
package app.ui.adapter;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xwq.zhqlgj.R;

import app.common.ui.list.adapter.BaseMultiItemAdapter;

public final class MultiItemAdapter extends BaseMultiItemAdapter {
    static {
        Ja7TNIUP.classesInit0(834);
    }

    public MultiItemAdapter() {
        super();
        addItemType(0, R.layout.hzl);
        addItemType(1, R.layout.bhw);
        // The ids r06 and zfz are the ones ItemCardBindingImpl maps to its container and checkBox
        // slots.
        addChildClickViewIds(R.id.zfz, R.id.cur, R.id.r06);
    }

    /**
     * Row binding is native and receives the holder for whichever of the two layouts matches the
     * item's type.
     */
    @Override
    public native void oOooOoOo(BaseViewHolder holder, Object item);
}
