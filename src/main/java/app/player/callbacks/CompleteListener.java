/*
 * Listener with a single onFinish notification that takes no arguments.
 */
package app.player.callbacks;

public interface CompleteListener {
    void onFinish();
}
