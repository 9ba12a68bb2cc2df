/*
 * Passes child-view clicks from a BaseBindingAdapter to the PickerActivity it holds. The native
 * onChildClick receives the adapter, the clicked child view and the item position.
 */
package app.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.lib.adapter.base.quick.BaseBindingAdapter;
import app.lib.adapter.base.quick.listener.ChildClickCallback;

public final class ChildClickBinder implements ChildClickCallback {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(132);
    }

    public ChildClickBinder(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChildClick(BaseBindingAdapter adapter, View child, int position);
}
