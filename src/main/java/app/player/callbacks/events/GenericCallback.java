/*
 * Generic callback that receives a name string and, separately, an item of type T.
 */
package app.player.callbacks.events;

public interface GenericCallback<T> {
    void onName(String name);

    void onItem(T first);
}
