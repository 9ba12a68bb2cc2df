/*
 * Click listener attached to a ReaderFragment; onClick has no Java body, so what a click does is
 * defined entirely by its native implementation.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class RouterClickListener
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1331);
    }

    @Override //implements
    public final native void onClick(View view);

    public final ReaderFragment owner;
    public RouterClickListener(ReaderFragment owner) {
        this.owner = owner;
    }
}
