/*
 * Wraps another ValueConsumer, fixed at construction and not null-checked. Each accepted item is
 * handled by the native accept method.
 */
package app.ads.loader;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

public final class ConsumerWrapper implements ValueConsumer {

    public final ValueConsumer consumer;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(1382);
    }

    public ConsumerWrapper(ValueConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public native void accept(Object item);
}
