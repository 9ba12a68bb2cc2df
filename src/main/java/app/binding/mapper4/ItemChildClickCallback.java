/*
 * ChildClickCallback tied to a PickerFragment owner. Its native o00oOOOO receives the adapter, a
 * view and a position, and reaches the owner through the field.
 */
package app.binding.mapper4;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.adapter.base.recycler.core.BaseBindingAdapter;
import app.adapter.base.recycler.core.listener.ChildClickCallback;

public final class ItemChildClickCallback implements ChildClickCallback {

    public final PickerFragment owner;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(114);
    }

    public ItemChildClickCallback(PickerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void o00oOOOO(BaseBindingAdapter adapter, View view, int position);
}
