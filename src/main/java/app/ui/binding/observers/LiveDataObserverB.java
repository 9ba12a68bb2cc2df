/*
 * A LiveData Observer bound to one PageFragment; every change arrives untyped in the native
 * onChanged, which can reach the fragment through owner.
 */
package app.ui.binding.observers;

import app.click.PageFragment;
import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class LiveDataObserverB implements Observer {

    public final PageFragment owner;

    static {
        Ja7TNIUP.classes2Init0(1828);
    }

    public LiveDataObserverB(PageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object value);
}
