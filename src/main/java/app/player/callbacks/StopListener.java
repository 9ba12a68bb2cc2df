/*
 * Listener with one onFinish notification that takes no arguments.
 */
package app.player.callbacks;

public interface StopListener {
    void onFinish();
}
