/*
 * LiveData observer that keeps both a PageLayoutBinding and a PickerActivity, so its native
 * onChanged can use both whenever the observed value changes.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import app.ui.binding2.PageLayoutBinding;

public final class LiveDataObserver implements Observer {
    public final PageLayoutBinding listener;
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(865);
    }

    public LiveDataObserver(PageLayoutBinding listener, PickerActivity owner) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object list);
}
