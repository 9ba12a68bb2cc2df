/*
 * An RxJava 3 Consumer tied to one DetailFragment; each value passed to accept goes to the native
 * handler, with owner holding the fragment.
 */
package app.ui.binding.observers;

import app.click.DetailFragment;
import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

public final class RxResultConsumer implements Consumer {
    public final DetailFragment owner;

    static {
        Ja7TNIUP.classes2Init0(17);
    }

    public RxResultConsumer(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void accept(Object value);
}
