/*
 * A click listener for one DetailFragment, which the constructor stores in the final owner field;
 * click handling happens in the native onClick.
 */
package app.ui.binding.observers;

import app.click.DetailFragment;
import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ItemClickListenerD implements View.OnClickListener {

    public final DetailFragment owner;

    static {
        Ja7TNIUP.classes2Init0(1813);
    }

    public ItemClickListenerD(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
