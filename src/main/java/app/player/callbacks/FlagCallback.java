/*
 * Callback reporting a named flag together with its boolean state.
 */
package app.player.callbacks;

public interface FlagCallback {
    void onFlag(String name, boolean state);
}
