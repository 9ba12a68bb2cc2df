/*
 * Listener whose single onSuccess method takes no arguments.
 */
package app.player.callbacks;

public interface SuccessListener {
    void onSuccess();
}
