package app.click;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class ChangeObserverA implements Observer {
    public final ListFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(833);
    }

    public ChangeObserverA(ListFragment fragment) {
        this.owner = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
