/*
 * Observer bound to a PickerFragment; each value passed to onChanged arrives untyped and is
 * handled by native code that can read the owner field.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;
import app.binding.mapper4.PickerFragment;

public final class ViewModelObserver
implements Observer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2428);
    }

    @Override //implements
    public final native void onChanged(Object object);

    public final PickerFragment owner;
    public ViewModelObserver(PickerFragment owner) {
        this.owner = owner;
    }
}
