/*
 * Callback that receives either a message string or an int code paired with text.
 */
package app.player.callbacks.events;

public interface MessageCallback {
    void onMessage(String message);

    void onCodeText(int code, String text);
}
