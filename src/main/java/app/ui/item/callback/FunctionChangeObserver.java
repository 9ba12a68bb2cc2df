package app.ui.item.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * LifecycleObserver adapter that holds a Kotlin Function1. The native onChanged receives each
 * value the observed data emits.
 */
public final class FunctionChangeObserver implements Observer {
    public final Function1 function;

    static {
        Ja7TNIUP.classesInit0(177);
    }

    public FunctionChangeObserver(Function1 function) {
        this.function = function;
    }


    @Override
    public final native void onChanged(Object value);
}
