package app.ui;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    public final Function1 callback;

    static {
        Ja7TNIUP.classesInit0(161);
    }

    public FunctionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native Object apply(Object t);
}
