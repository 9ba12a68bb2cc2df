package app.ui;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Consumer {
    public final Function1 callback;

    static {
        Ja7TNIUP.classesInit0(773);
    }

    public ConsumerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void accept(Object obj);
}
