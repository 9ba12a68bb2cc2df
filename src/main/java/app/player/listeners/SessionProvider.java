package app.player.listeners;

import app.player.callbacks.events.MessageCallback;
import app.player.callbacks.events.ReadyCheck;

/**
 * Declares a getter and setter pair for a ReadyCheck session, plus a setter for a MessageCallback
 * listener.
 */
public interface SessionProvider {
    ReadyCheck getSession();

    void setSession(ReadyCheck session);

    void setListener(MessageCallback listener);
}
