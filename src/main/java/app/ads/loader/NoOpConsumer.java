/*
 * Shared stateless ValueConsumer singleton, created once when the class loads. Its accept method
 * is implemented natively.
 */
package app.ads.loader;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

public final class NoOpConsumer implements ValueConsumer {

    public static final NoOpConsumer INSTANCE;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(417);
        INSTANCE = new NoOpConsumer();
    }

    @Override
    public native void accept(Object item);
}
