/*
 * Declares a task-style contract: start, progress and terminal notifications with message strings,
 * a cancel call and a StatusCallback result setter.
 */
package app.player.listeners;

import app.player.callbacks.StatusCallback;

public interface DownloadListener2 {
    void cancel();

    void onStart();

    void onProgress(String message);

    void setResultListener(StatusCallback result);

    void onComplete();

    void onFailure(String message);

    void onCancelled(String message);

    void onFinish();
}
