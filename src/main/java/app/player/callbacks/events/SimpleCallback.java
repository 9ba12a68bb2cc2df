/*
 * Callback that delivers one data string through onData.
 */
package app.player.callbacks.events;

public interface SimpleCallback {
    void onData(String data);
}
