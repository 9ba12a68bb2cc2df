/*
 * Click listener whose native onClick works for a DownloadFragment; the static block runs before
 * the constructor, since class initialization precedes creating any instance.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class PresenterClickListener
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2665);
    }

    @Override //implements
    public final native void onClick(View view);

    public final DownloadFragment owner;
    public PresenterClickListener(DownloadFragment owner) {
        this.owner = owner;
    }
}
