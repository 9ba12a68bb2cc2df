package app.player.listeners;

import app.player.callbacks.events.MultiCallback;
import app.player.callbacks.events.ReadyCheck;
import app.player.callbacks.events.SimpleCallback;

/**
 * Declares a getter and setter pair for a ReadyCheck user and a String user-id getter. It also has
 * separate setters for a SimpleCallback request listener and a MultiCallback callback.
 */
public interface UserInfoProvider {
    ReadyCheck getUser();

    String getUserId();

    void setRequest(SimpleCallback listener);

    void setUser(ReadyCheck user);

    void setCallback(MultiCallback callback);
}
