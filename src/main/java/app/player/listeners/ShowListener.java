package app.player.listeners;

import android.content.Context;

import app.player.callbacks.PairCallback;

/**
 * Declares three show-related notifications: an error with a Context and message, a result code
 * with a PairCallback, and a boolean state with a message.
 */
public interface ShowListener {
    void onShowError(Context context, String message);
    void onShowResult(int resultCode, PairCallback callback);
    void onShowState(boolean enabled, String message);
}
