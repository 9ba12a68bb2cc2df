/*
 * Declares start, message, finish and release notifications, an int progress getter and a
 * TextCallback listener setter.
 */
package app.player.listeners;

import app.player.callbacks.TextCallback;

public interface ProgressListener {
    void onStart();

    int getProgress();

    void setSdkListener(TextCallback listener);

    void onRelease();

    void onMessage(String message);

    void onFinish();
}
