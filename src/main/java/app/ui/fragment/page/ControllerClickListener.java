/*
 * Passes each click on a View to a native onClick body, which can reach the owning SearchFragment
 * through a final field set once in the constructor.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ControllerClickListener
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(3051);
    }

    @Override //implements
    public final native void onClick(View view);

    public final SearchFragment owner;
    public ControllerClickListener(SearchFragment owner) {
        this.owner = owner;
    }
}
