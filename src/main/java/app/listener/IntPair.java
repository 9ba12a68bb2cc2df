/*
 * Immutable holder of two int values, set once in the constructor. Its string form, hash and
 * equality are implemented natively.
 */
package app.listener;

import android.support.util.Ja7TNIUP;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IntPair {
    public final int first;
    public final int second;

    static {
        Ja7TNIUP.classesInit0(662);
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @NonNull
    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(@Nullable Object other);
}
