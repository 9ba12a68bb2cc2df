/*
 * Playable unit with start, stop and reset, a settable name, an int state, and TextCallback
 * events.
 */
package app.player.listeners;

import app.player.callbacks.TextCallback;

public interface Playable {
    int getState();

    void start();

    void setCallback(TextCallback callback);

    void stop();

    void setName(String name);

    void reset();
}
