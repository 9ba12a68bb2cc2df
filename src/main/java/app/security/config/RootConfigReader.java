/*
 * Keeps one shared reader whose single native method takes a Context and returns a list of string
 * pairs; it holds no fields besides the instance.
 */
package app.security.config;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import java.util.List;

import kotlin.Pair;

public final class RootConfigReader {
    public static final RootConfigReader INSTANCE;

    private RootConfigReader() {}

    public final native List<Pair<String, String>> o00oOOOO(Context context);

    static {
        Ja7TNIUP.classes2Init0(1411);
        INSTANCE = new RootConfigReader();
    }
}
