/*
 * Row adapter that binds each CacheEntry into a holder carrying a CheckBoxRowBaseBinding. Every
 * row is inflated from R.layout.cob, which the constructor hands to BaseBindingAdapter, and
 * convert fills one row per call.
 */
package app.ui.node.adapter;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xwq.zhqlgj.R;

import app.widget.recycler.adapter.core.BaseBindingAdapter;
import app.model.cache.CacheModel.CacheEntry;
import app.ui.binding17.CheckBoxRowBaseBinding;

public final class ChildNodeProvider extends BaseBindingAdapter<CacheEntry, BaseDataBindingHolder<CheckBoxRowBaseBinding>> {

    static {
        Ja7TNIUP.classes2Init0(232);
    }

    @Override
    public native void convert(BaseDataBindingHolder<CheckBoxRowBaseBinding> holder, CacheEntry item);

    public ChildNodeProvider() {
        super(R.layout.cob);
    }
}
