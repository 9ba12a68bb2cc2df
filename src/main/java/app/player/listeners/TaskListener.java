package app.player.listeners;

import app.player.callbacks.ActionCallback;

/**
 * Declares task notifications for start, completion, failure with a message, retry and finish,
 * plus a cancel call and an ActionCallback handler setter.
 */
public interface TaskListener {
    void cancel();

    void onStart();

    void setResultHandler(ActionCallback handler);

    void onComplete();

    void onFailure(String message);

    void onRetry();

    void onFinish();
}
