/*
 * Lifecycle Observer whose onChanged takes each emitted value as a plain Object and hands it to
 * native code tied to a DownloadFragment.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class PresenterObserver
implements Observer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1877);
    }

    @Override //implements
    public final native void onChanged(Object object);

    public final DownloadFragment owner;
    public PresenterObserver(DownloadFragment owner) {
        this.owner = owner;
    }
}
