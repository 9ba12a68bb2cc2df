/*
 * Callback that receives three strings, an int code, or a done signal with no data.
 */
package app.player.callbacks.events;

public interface MultiCallback {
    void onInfo(String value, String value1, String value2);

    void onCode(int code);

    void onDone();
}
