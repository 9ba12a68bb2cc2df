/*
 * LiveData observer bound to a PickerActivity; every change notification goes to its native
 * onChanged.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(283);
    }

    public StateObserver(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object it);
}
