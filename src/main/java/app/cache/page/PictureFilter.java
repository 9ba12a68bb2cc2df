/*
 * A singleton Predicate, reached through INSTANCE, whose test on any object is implemented
 * natively rather than in Java.
 */
package app.cache.page;

import android.support.util.Ja7TNIUP;

import java.util.function.Predicate;

public final class PictureFilter implements Predicate {
    public static final PictureFilter INSTANCE;

    static {
        Ja7TNIUP.classes2Init0(1273);
        INSTANCE = new PictureFilter();
    }

    @Override
    public final native boolean test(Object v);
}
