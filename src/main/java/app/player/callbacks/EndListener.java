/*
 * Listener whose only method, onFinish, signals an end with no data.
 */
package app.player.callbacks;

public interface EndListener {
    void onFinish();
}
