package app.ui.item.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * LiveData Observer that stores a Kotlin Function1 and gets each changed value in its native
 * onChanged.
 */
public final class ValueChangeObserver implements Observer {
    public final Function1 function;

    static {
        Ja7TNIUP.classesInit0(560);
    }

    public ValueChangeObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final native void onChanged(Object value);
}
