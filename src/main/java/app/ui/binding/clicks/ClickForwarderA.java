/*
 * A click listener bound to one BindingFragment at construction; the final owner field keeps that
 * fragment for the native onClick.
 */
package app.ui.binding.clicks;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickForwarderA implements View.OnClickListener {

    public final BindingFragment owner;

    static {
        Ja7TNIUP.classes2Init0(2167);
    }

    public ClickForwarderA(BindingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
