/*
 * Declares a registration that takes a Context and a MapCallback, and an argument-free call that
 * undoes it.
 */
package app.player.listeners;

import android.content.Context;

import app.player.callbacks.MapCallback;

public interface CallbackRegistry {
    void register(Context context, MapCallback callback);

    void unregister();
}
