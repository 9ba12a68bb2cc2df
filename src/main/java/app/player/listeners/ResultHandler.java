/*
 * Declares one call that passes a DoneListener to the implementer.
 */
package app.player.listeners;

import app.player.callbacks.DoneListener;

public interface ResultHandler {
    void onResult(DoneListener listener);
}
