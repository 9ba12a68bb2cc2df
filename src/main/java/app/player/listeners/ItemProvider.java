/*
 * Declares a getter and setter pair for a ReadyCheck item, plus a setter for a DetailCallback
 * listener.
 */
package app.player.listeners;

import app.player.callbacks.events.DetailCallback;
import app.player.callbacks.events.ReadyCheck;

public interface ItemProvider {
    ReadyCheck getItem();

    void setItem(ReadyCheck item);

    void setItemListener(DetailCallback listener);
}
