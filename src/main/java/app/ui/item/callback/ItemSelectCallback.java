package app.ui.item.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.widget.recycler.adapter.core.BaseBindingAdapter;

/**
 * Selection callback for a BaseBindingAdapter, bound to a MainPageView. The implements clause is
 * fully qualified because this class has the same simple name as the interface.
 */
public final class ItemSelectCallback implements app.widget.recycler.adapter.core.listener.ItemSelectCallback {
    public final MainPageView item;

    static {
        Ja7TNIUP.classesInit0(298);
    }

    public ItemSelectCallback(MainPageView item) {
        this.item = item;
    }

    @Override
    public final native void o00oOOOO(BaseBindingAdapter adapter, View view, int position);
}
