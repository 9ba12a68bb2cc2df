/*
 * Callback that receives a left and right string pair, or a string tagged with an index.
 */
package app.player.callbacks.events;

public interface PairEvents {
    void onPair(String left, String right);

    void onTagged(String value, int index);
}
