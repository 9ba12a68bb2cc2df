/*
 * Listener with one onFinish method, which takes no arguments and returns nothing.
 */
package app.player.callbacks;

public interface FinishListener {
    void onFinish();
}
