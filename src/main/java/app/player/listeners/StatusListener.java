package app.player.listeners;

/**
 * Declares load, progress, state-change, message and finish notifications with int or string
 * payloads.
 */
public interface StatusListener {
    void onLoaded();
    void onProgress(int value);
    void onStateChanged(int state, String message);
    void onMessage(String message);
    void onFinished();
}
