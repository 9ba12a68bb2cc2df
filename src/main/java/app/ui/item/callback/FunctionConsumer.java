package app.ui.item.callback;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * RxJava Consumer adapter that holds a Kotlin Function1. The native accept is called with each
 * item the stream delivers.
 */
public final class FunctionConsumer implements Consumer {
    public final Function1 function;

    static {
        Ja7TNIUP.classesInit0(824);
    }

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final native void accept(Object value);
}
