/*
 * A click listener bound to a single ListFragment at construction, which stays reachable through
 * owner; clicks go to the native onClick.
 */
package app.ui.binding.observers;

import app.click.ListFragment;
import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ItemClickListenerB implements View.OnClickListener {

    public final ListFragment owner;

    static {
        Ja7TNIUP.classes2Init0(1535);
    }

    public ItemClickListenerB(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
