/*
 * Implements the raw androidx Observer, so onChanged receives each new value as Object, and native
 * code handles it with the DownloadFragment reachable through owner.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class PresenterObserverB
implements Observer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2279);
    }

    @Override //implements
    public final native void onChanged(Object object);

    public final DownloadFragment owner;
    public PresenterObserverB(DownloadFragment owner) {
        this.owner = owner;
    }
}
