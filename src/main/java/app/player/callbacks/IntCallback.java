/*
 * Callback that delivers one int, passed as code, through onCount.
 */
package app.player.callbacks;

public interface IntCallback {
    void onCount(int code);
}
