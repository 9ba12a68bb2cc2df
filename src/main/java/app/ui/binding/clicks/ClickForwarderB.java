/*
 * A click listener fixed to a single BindingFragment when built; each click goes to the native
 * onClick, which can reach it through owner.
 */
package app.ui.binding.clicks;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickForwarderB implements View.OnClickListener {

    public final BindingFragment owner;

    static {
        Ja7TNIUP.classes2Init0(628);
    }

    public ClickForwarderB(BindingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
