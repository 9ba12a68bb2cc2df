/*
 * Wraps one value fixed at construction and passes null to the ScopeHolder constructor; reading
 * the value is left to a native method.
 */
package app.dialog.scope;

import android.support.util.Ja7TNIUP;

/**
 * Simple value holder — always contains a value.
 */
public final class ValueHolder<T> extends ScopeHolder<T> {
    /**
     * Set once and never reassigned; it may itself be null, since the constructor does not check
     * it.
     */
    private final T value;

    static {
        Ja7TNIUP.classes2Init0(2131);
    }

    public ValueHolder(T value) {
        super(null);
        this.value = value;
    }

    public final native T o00oOOOO();
}
