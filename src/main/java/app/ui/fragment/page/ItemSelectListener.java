/*
 * Receives item selections from a BaseBindingAdapter, as the adapter, the chosen view and its
 * position, and hands them to a native handler that can reach its owning DownloadFragment.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.widget.recycler.adapter.core.BaseBindingAdapter;
import app.widget.recycler.adapter.core.listener.ItemSelectCallback;

public final class ItemSelectListener
implements ItemSelectCallback {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1412);
    }

    @Override //implements
    public final native void o00oOOOO(BaseBindingAdapter adapter, View view, int position);

    public final DownloadFragment owner;
    public ItemSelectListener(DownloadFragment owner) {
        this.owner = owner;
    }
}
