/*
 * Callback that delivers two separate string values through onFirst and onSecond.
 */
package app.player.callbacks;

public interface PairCallback {
    void onFirst(String value);

    void onSecond(String value);
}
