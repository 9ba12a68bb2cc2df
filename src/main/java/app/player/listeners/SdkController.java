/*
 * Declares a controller contract with Context initialization and a URL load that takes a user
 * agent and an IndexedCallback. It also has show and release calls, an int status, a timeout,
 * string lookup, a debug toggle and a GenericCallback setter.
 */
package app.player.listeners;

import android.content.Context;

import app.player.callbacks.IndexedCallback;
import app.player.callbacks.events.GenericCallback;

public interface SdkController {
    void init(Context context);
    int getStatus();
    void release();
    void setTimeout(int milliseconds);
    void load(String url, String userAgent, IndexedCallback callback);
    void setAdListener(GenericCallback listener);
    String getValue(String key);
    void setDebug(boolean enabled);
    void show();
}
