/*
 * Declares notifications for a start message, a FlagCallback and a key-value pair, plus a
 * key-value query that returns a String.
 */
package app.player.listeners;

import app.player.callbacks.FlagCallback;

public interface EventListener {
    void onEventStart(String message);

    void onEventData(FlagCallback callback);

    void onEventPair(String key, String value);

    String onEventQuery(String key, String value);
}
