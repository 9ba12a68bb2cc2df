/*
 * A LiveData Observer tied to one DetailFragment; each emitted value arrives as a raw Object in
 * the native onChanged, with owner giving access to the fragment.
 */
package app.ui.binding.observers;

import app.click.DetailFragment;
import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class LiveDataObserverA implements Observer {

    public final DetailFragment owner;

    static {
        Ja7TNIUP.classes2Init0(1573);
    }

    public LiveDataObserverA(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object value);
}
