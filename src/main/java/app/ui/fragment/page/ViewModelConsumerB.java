/*
 * Consumes items from an RxJava 3 stream for a PickerFragment; the work is done in the native
 * accept, which can reach the fragment through owner.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;
import app.binding.mapper4.PickerFragment;

public final class ViewModelConsumerB
implements Consumer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1252);
    }

    @Override //implements
    public final native void accept(Object t);

    public final PickerFragment owner;
    public ViewModelConsumerB(PickerFragment owner) {
        this.owner = owner;
    }
}
