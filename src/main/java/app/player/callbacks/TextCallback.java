/*
 * Callback with a separate empty event and a text value event.
 */
package app.player.callbacks;

public interface TextCallback {
    void onEmpty();

    void onText(String value);
}
