/*
 * Callback that receives a HashMap from string keys to Integer values.
 */
package app.player.callbacks;

import java.util.HashMap;

public interface MapCallback {
    void onMap(HashMap<String, Integer> map);
}
