/*
 * Native click handler for a DownloadFragment; the constructor does no null check, so a null owner
 * is stored just as it is given.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class PresenterClickListenerC
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(148);
    }

    @Override //implements
    public final native void onClick(View view);

    public final DownloadFragment owner;
    public PresenterClickListenerC(DownloadFragment owner) {
        this.owner = owner;
    }
}
