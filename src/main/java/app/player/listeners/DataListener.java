/*
 * Declares a FinishListener source setter, plus update and removal notifications that each carry a
 * string-to-string map.
 */
package app.player.listeners;

import java.util.HashMap;

import app.player.callbacks.FinishListener;

public interface DataListener {
    void setSource(FinishListener source);

    void onDataUpdated(HashMap<String, String> data);

    void onDataRemoved(HashMap<String, String> extra);
}
