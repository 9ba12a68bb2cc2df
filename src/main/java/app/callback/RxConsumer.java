/*
 * RxJava Consumer that keeps a PickerActivity reference and handles each emitted value in its
 * native accept.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

public final class RxConsumer implements Consumer {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(213);
    }

    public RxConsumer(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void accept(Object value);
}
