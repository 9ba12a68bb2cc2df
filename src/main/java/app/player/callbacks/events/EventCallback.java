/*
 * Callback with a success event and an event string at an int position.
 */
package app.player.callbacks.events;

public interface EventCallback {
    void onSuccess();

    void onEvent(int position, String event);
}
