/*
 * An item-selection callback for a BaseBindingAdapter, bound to one ListFragment at construction.
 * The native o00oOOOO receives the adapter, the selected item's view and its position, and can
 * reach the fragment through owner.
 */
package app.ui.binding.observers;

import app.click.ListFragment;
import android.support.util.Ja7TNIUP;
import android.view.View;

import app.widget.recycler.adapter.core.listener.ItemSelectCallback;
import app.widget.recycler.adapter.core.BaseBindingAdapter;

public final class ItemSelectionHandler implements ItemSelectCallback {

    public final ListFragment owner;

    static {
        Ja7TNIUP.classes2Init0(2903);
    }

    public ItemSelectionHandler(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void o00oOOOO(BaseBindingAdapter adapter, View view, int position);
}
