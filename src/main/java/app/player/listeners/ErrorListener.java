/*
 * Declares an error notification that carries a message and an initialization call that takes a
 * Context.
 */
package app.player.listeners;

import android.content.Context;

public interface ErrorListener {
    void onError(String message);

    void onInit(Context context);
}
