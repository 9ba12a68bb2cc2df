package app.ui.node.adapter;

import android.support.util.Ja7TNIUP;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xwq.zhqlgj.R;

import app.widget.recycler.adapter.core.BaseBindingAdapter;
import app.model.key.CacheKey;
import app.ui.binding17.ChapterItem;

/**
 * Adapter whose rows are CacheKey values, each bound into a ChapterItem (check box and icon) holder.
 */
public final class CategoryProvider extends BaseBindingAdapter<CacheKey, BaseDataBindingHolder<ChapterItem>> {

    static {
        Ja7TNIUP.classes2Init0(1443);
    }

    @Override
    public native void convert(BaseDataBindingHolder<ChapterItem> holder, CacheKey item);

    public CategoryProvider() {
        super(R.layout.c_u);
    }
}
