package app.player.listeners;

/**
 * Declares a toggle notification with the new boolean state, plus separate enabled and disabled
 * callbacks.
 */
public interface ToggleListener {
    void onToggled(boolean state);

    void onEnabled();

    void onDisabled();
}
