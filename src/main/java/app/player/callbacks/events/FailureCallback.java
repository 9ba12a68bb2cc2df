/*
 * Callback that receives a message with an extra string, or the Exception on failure.
 */
package app.player.callbacks.events;

public interface FailureCallback {
    void onResult(String message, String extra);

    void onFailure(Exception exception);
}
