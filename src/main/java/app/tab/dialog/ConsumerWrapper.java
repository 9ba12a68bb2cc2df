/*
 * Puts another ValueConsumer, fixed at construction in a final field, behind a second
 * ValueConsumer whose accept is implemented natively.
 */
package app.tab.dialog;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

public final class ConsumerWrapper implements ValueConsumer {
    public final ValueConsumer consumer;

    static {
        Ja7TNIUP.classes2Init0(1635);
    }

    public ConsumerWrapper(ValueConsumer valueConsumer) {
        this.consumer = valueConsumer;
    }

    @Override
    native public final void accept(Object obj);
}
