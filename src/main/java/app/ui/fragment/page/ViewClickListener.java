/*
 * Passes clicks to a native onClick; the class is final and holds just one final reference, the
 * DownloadFragment given to the constructor.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ViewClickListener
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(506);
    }

    @Override //implements
    public final native void onClick(View view);

    public final DownloadFragment owner;
    public ViewClickListener(DownloadFragment owner) {
        this.owner = owner;
    }
}
