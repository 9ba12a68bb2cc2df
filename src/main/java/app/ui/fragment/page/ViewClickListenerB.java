/*
 * Handles clicks natively on behalf of a DownloadFragment, which the constructor stores in a final
 * field without checking it for null.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ViewClickListenerB
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1794);
    }

    @Override //implements
    public final native void onClick(View view);

    public final DownloadFragment owner;
    public ViewClickListenerB(DownloadFragment owner) {
        this.owner = owner;
    }
}
