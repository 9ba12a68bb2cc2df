/*
 * Generic callback that delivers one value of type T through onValue.
 */
package app.player.callbacks;

public interface ValueCallback2<T> {
    void onValue(T value);
}
