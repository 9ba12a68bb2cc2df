package app.city.coroutine;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.Callable;

public final class CityLoader implements Callable {

    public static final CityLoader INSTANCE;

    static {
        // Registers the native method bodies of this class
        Ja7TNIUP.classesInit0(649);
        INSTANCE = new CityLoader();
    }

    @Override
    public final native Object call();
}
