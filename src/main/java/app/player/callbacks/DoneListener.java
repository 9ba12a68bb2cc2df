/*
 * Listener exposing one onFinish notification that takes no arguments.
 */
package app.player.callbacks;

public interface DoneListener {
    void onFinish();
}
