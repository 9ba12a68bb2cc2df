/*
 * Holds a ReadyCheck controller that can be read and replaced through a getter and setter, and
 * accepts a FailureCallback for errors.
 */
package app.player.listeners;

import app.player.callbacks.events.FailureCallback;
import app.player.callbacks.events.ReadyCheck;

public interface PlayerCallbacks {
    void setErrorListener(FailureCallback listener);

    ReadyCheck getController();

    void setController(ReadyCheck controller);
}
