/*
 * Callback that delivers a single int value through onIndex.
 */
package app.player.callbacks;

public interface IndexCallback {
    void onIndex(int value);
}
