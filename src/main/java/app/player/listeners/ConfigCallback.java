/*
 * Declares a single operation that hands a StopListener to the implementer.
 */
package app.player.listeners;

import app.player.callbacks.StopListener;

public interface ConfigCallback {
    void dispatchConfig(StopListener listener);
}
