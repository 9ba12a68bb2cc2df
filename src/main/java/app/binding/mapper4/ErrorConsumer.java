/*
 * RxJava Consumer tied to a PickerFragment owner. Its accept runs in native code and takes each
 * emitted value as an Object.
 */
package app.binding.mapper4;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    public final PickerFragment owner;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(2791);
    }

    public ErrorConsumer(PickerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void accept(Object value);
}
