/*
 * Callback that delivers a string value together with its int index.
 */
package app.player.callbacks;

public interface IndexedCallback {
    void onItemAt(String value, int index);
}
