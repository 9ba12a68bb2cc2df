/*
 * Holds four string constants, decoded once while the class initialises, and one shared instance.
 * Its two native instance methods take a string key: one returns a ConfigEntry, and the other
 * takes a ConfigEntry too and returns a boolean.
 */
package app.info.impl.config;

import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;


public final class ConfigKeys {
    public static final String prefKey;
    public static final String suffixKey;
    public static final ConfigKeys instance;
    private static final String secretKey;
    public static final String tagKey;

    /**
     * Private, so code outside the class cannot create instances; callers use the instance field.
     */
    private ConfigKeys() {
    }

    static {
        // Runs first in the initializer, before the instance and the decoded strings are assigned.
        Ja7TNIUP.classes2Init0(1567);
        instance = new ConfigKeys();
        secretKey = NativeUtf8Util.decodeText(new byte[]{}, 152);
        tagKey = NativeUtf8Util.decodeText(new byte[]{}, 52);
        prefKey = NativeUtf8Util.decodeText(new byte[]{}, 135);
        suffixKey = NativeUtf8Util.decodeKeyed(new byte[]{}, 52);
    }

    public final native ConfigEntry o00oOOOO(String str);

    public final native boolean ooO0o0o(String str, ConfigEntry configEntry);
}
