/*
 * Listener that receives a CompleteListener through its single onResult method.
 */
package app.player.listeners;

import app.player.callbacks.CompleteListener;

public interface ResultListener {
    void onResult(CompleteListener callback);
}
