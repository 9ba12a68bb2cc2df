package app.click;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class ChangeObserverB implements Observer {
    public final ListFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(2544);
    }

    public ChangeObserverB(ListFragment fragment) {
        this.owner = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
