/*
 * RxJava 3 Consumer for a PickerFragment; accept gets each emitted item as Object because the
 * interface is raw, and a native body processes it.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;
import app.binding.mapper4.PickerFragment;

public final class ViewModelConsumer
implements Consumer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1339);
    }

    @Override //implements
    public final native void accept(Object t);

    public final PickerFragment owner;
    public ViewModelConsumer(PickerFragment owner) {
        this.owner = owner;
    }
}
