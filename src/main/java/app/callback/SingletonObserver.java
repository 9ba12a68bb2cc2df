/*
 * Stateless LiveData observer shared through the one INSTANCE created at class load; onChanged is
 * native.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class SingletonObserver implements Observer {
    public static final SingletonObserver INSTANCE;

    static {
        Ja7TNIUP.classesInit0(119);
        INSTANCE = new SingletonObserver();
    }

    @Override
    public final native void onChanged(Object list);
}
