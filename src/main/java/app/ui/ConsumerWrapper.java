package app.ui;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * RxJava Consumer到Kotlin Function1的适配器包装类
 */
public final class ConsumerWrapper implements Consumer {
    public final Function1 callback;

    static {
        Ja7TNIUP.classesInit0(616);
    }

    public ConsumerWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void accept(Object t);
}
