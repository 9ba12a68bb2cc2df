/*
 * Observes a changing value for a DownloadFragment; because the Observer type is raw, any casting
 * of the value happens inside the native onChanged body.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class PresenterObserverC
implements Observer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1884);
    }

    @Override //implements
    public final native void onChanged(Object object);

    public final DownloadFragment owner;
    public PresenterObserverC(DownloadFragment owner) {
        this.owner = owner;
    }
}
