/*
 * Callback that takes a uri on start and on progress, plus an error message and a completion
 * label.
 */
package app.player.callbacks;

public interface StatusCallback {
    void onStart(String uri);

    void onProgress(String uri);

    void onError(String message);

    void onComplete(String label);
}
