/*
 * RxJava Consumer tied to one PickerActivity; each emitted value is handed to the native accept
 * method.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(539);
    }

    public ResultConsumer(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void accept(Object value);
}
