package app.ui.item.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * LiveData Observer adapter that wraps a Kotlin Function1. The native onChanged is invoked with
 * each new observed value.
 */
public final class FunctionObserver implements Observer {
    public final Function1 function;

    static {
        Ja7TNIUP.classesInit0(258);
    }

    public FunctionObserver(Function1 function) {
        this.function = function;
    }


    @Override
    public final native void onChanged(Object value);
}
