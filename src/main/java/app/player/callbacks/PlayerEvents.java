/*
 * Player event callback for prepare, pause, seek, buffer and end, with an int progress position
 * and error text.
 */
package app.player.callbacks;

public interface PlayerEvents {
    void onPrepare();

    void onProgress(int position);

    void onPause();

    void onSeek();

    void onBuffer();

    void onEnd();

    void onError(String error);
}
