/*
 * Declares a contract made of four groups: key-based lookups, event calls that carry an int state
 * with a label and a message, predicates over an id and entry string with three display flags, and
 * a flush and reset pair. Results come back either as return values or through LevelCallback and
 * IndexCallback arguments.
 */
package app.player.listeners;

import android.view.View;

import app.player.callbacks.IndexCallback;
import app.player.callbacks.LevelCallback;

public interface AnalyticsBridge {
    void trackView(View view, int state, String label, String message);

    double getDouble(String key);

    void flush();

    int getLevel(boolean required);

    boolean checkAll(String id, String entry, boolean showRating, boolean showLikes, boolean showAdOverlay);

    void emit(int state, String label, String message, LevelCallback result);

    boolean checkAny(String id, String entry, boolean showRating, boolean showLikes, boolean showAdOverlay);

    int getCount();

    boolean isBlocked(String key);

    boolean isAllowed(String key);

    void submit(String playerId, String name, String data, String output);

    void reset();

    int countMatches(String id, String entry, boolean showRating, boolean showLikes, boolean showAdOverlay);

    int getValue(int type, Object value);

    void setTag(int state, String message);

    /**
     * checkCount adds an expected count to the same id, entry and three-flag shape that checkAll,
     * checkAny and countMatches share.
     */
    boolean checkCount(String id, String entry, boolean showRating, boolean showLikes, boolean showAdOverlay, int expectedCount);

    boolean isValid(String key);

    boolean isReady();

    void report(int state, String label, String message, IndexCallback result);
}
