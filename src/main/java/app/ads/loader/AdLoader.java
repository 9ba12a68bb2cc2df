/*
 * Exposes one shared ad loader whose work (checking, fetching, requesting, loading and preloading
 * ads, and registering listeners) runs in native methods. The static helpers ending in Default
 * take the loader explicitly plus a bit mask. Each bit they check swaps one argument for a fixed
 * value (true for a boolean, null for the callback) before calling the matching instance method.
 * The instance is created once in the static initializer, after native binding, and the private
 * constructor allows no other instances.
 */
package app.ads.loader;

import android.content.Context;
import android.support.util.Ja7TNIUP;

import com.detail.screen.progress.DetailPage;

import app.download.state.BindingFragment;
import app.download.state.DownloadTask;
import app.info.api.ValueConsumer;
import app.ui.card.TypedValue2;

public final class AdLoader {

    /**
     * The single shared loader, assigned in the static block only after the native binding call
     * has run.
     */
    public static final AdLoader INSTANCE;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(2114);
        INSTANCE = new AdLoader();
    }

    private AdLoader() { }

    public native boolean hasAd(String adKey);

    /**
     * Bit 4 of flags replaces the callback with null, and no other bit is read. For example, flags
     * 4 calls fetchAd(context, key, null), and flags 0 passes the caller's callback unchanged.
     */
    public static boolean fetchAdDefault(AdLoader loader, Context context, String key, ValueConsumer callback, int flags, Object m) {
        if ((flags & 4) != 0) {
            callback = null;
        }
        return loader.fetchAd(context, key, callback);
    }

    public native boolean fetchAd(Context context, String key, ValueConsumer<BindingFragment> callback);

    /**
     * Bit 4 forces forceShow to true and bit 8 nulls the callback, each on its own. For example,
     * flags 12 calls requestAd(context, key, true, null), while flags 8 keeps the caller's
     * forceShow and drops only the callback.
     */
    public static boolean requestAdDefault(AdLoader loader, Context context, String key, boolean forceShow, ValueConsumer callback, int flags, Object m) {
        boolean show = (flags & 4) != 0 ? true : forceShow;
        if ((flags & 8) != 0) {
            callback = null;
        }
        return loader.requestAd(context, key, show, callback);
    }

    public native boolean requestAd(Context context, String key, boolean forceShow, ValueConsumer<TypedValue2<DownloadTask>> callback);

    /**
     * Bit 4 passes a null callback, as in fetchAdDefault.
     */
    public static boolean fetchAdWithListenerDefault(AdLoader loader, Context context, String key, ValueConsumer callback, int flags, Object m) {
        if ((flags & 4) != 0) {
            callback = null;
        }
        return loader.fetchAdWithListener(context, key, callback);
    }

    public native boolean fetchAdWithListener(Context context, String key, ValueConsumer<TypedValue2<DownloadTask>> callback);

    /**
     * Bit 4 forces refresh to true and bit 8 passes a null callback, each on its own, as in
     * requestAdDefault.
     */
    public static boolean loadAdDefault(AdLoader loader, Context context, DetailPage.Params params, boolean refresh, ValueConsumer callback, int flags, Object m) {
        boolean ref = (flags & 4) != 0 ? true : refresh;
        if ((flags & 8) != 0) {
            callback = null;
        }
        return loader.loadAd(context, params, ref, callback);
    }

    public native boolean loadAd(Context context, DetailPage.Params params, boolean refresh, ValueConsumer<BindingFragment> callback);

    /**
     * Bit 4 forces refresh to true and bit 8 passes a null callback.
     */
    public static boolean loadAdFromSourceDefault(AdLoader loader, Context context, DetailPage.Params params, boolean refresh, ValueConsumer callback, int flags, Object m) {
        boolean ref = (flags & 4) != 0 ? true : refresh;
        if ((flags & 8) != 0) {
            callback = null;
        }
        return loader.loadAdFromSource(context, params, ref, callback);
    }

    public native boolean loadAdFromSource(Context context, DetailPage.Params params, boolean refresh, ValueConsumer<TypedValue2<DownloadTask>> callback);

    /**
     * Bit 4 forces refresh to true and bit 8 passes a null callback. For example, flags 4 with
     * refresh false still loads with refresh true.
     */
    public static boolean loadAdByKeyDefault(AdLoader loader, Context context, String key, boolean refresh, ValueConsumer callback, int flags, Object m) {
        boolean ref = (flags & 4) != 0 ? true : refresh;
        if ((flags & 8) != 0) {
            callback = null;
        }
        return loader.loadAdByKey(context, key, ref, callback);
    }

    private static native void bindListener(ValueConsumer target, TypedValue2 value);

    /**
     * Public entry that forwards both arguments unchanged to the private native bindListener, with
     * no checks of its own.
     */
    public static void attachListener(ValueConsumer target, TypedValue2 value) {
        bindListener(target, value);
    }

    public native boolean loadAdByKey(Context context, String key, boolean refresh, ValueConsumer<BindingFragment> callback);

    public native void preload(Context context, String... keys);

    /**
     * Unlike the other helpers, the callback bit here is 2. For example, flags 2 registers a null
     * listener for the key.
     */
    public static void setListenerDefault(AdLoader loader, String key, ValueConsumer callback, int flags, Object m) {
        if ((flags & 2) != 0) {
            callback = null;
        }
        loader.setListener(key, callback);
    }

    public native void setListener(String key, ValueConsumer<TypedValue2<DownloadTask>> callback);
}
