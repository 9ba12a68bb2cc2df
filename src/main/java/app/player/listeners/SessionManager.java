/*
 * Declares a getter and setter pair for a ReadyCheck session, plus a setter for a PairEvents
 * callback.
 */
package app.player.listeners;

import app.player.callbacks.events.PairEvents;
import app.player.callbacks.events.ReadyCheck;

public interface SessionManager {
    ReadyCheck getSession();

    void setSession(ReadyCheck session);

    void setCallback(PairEvents callback);
}
