/*
 * Routes each click on a View to native code, and keeps the owning DownloadFragment in a public
 * final field that cannot be reassigned after construction.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class PresenterClickListenerB
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2798);
    }

    @Override //implements
    public final native void onClick(View view);

    public final DownloadFragment owner;
    public PresenterClickListenerB(DownloadFragment owner) {
        this.owner = owner;
    }
}
