/*
 * ItemClickCallback tied to a PickerFragment owner. The native o00oOOOO gets the adapter, the view
 * and the item position, and reaches the owner through the public field.
 */
package app.binding.mapper4;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.adapter.base.recycler.core.BaseBindingAdapter;
import app.adapter.base.recycler.core.listener.ItemClickCallback;

public final class ItemClickListener implements ItemClickCallback {

    public final PickerFragment owner;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1432);
    }

    public ItemClickListener(PickerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void o00oOOOO(BaseBindingAdapter adapter, View view, int position);
}
