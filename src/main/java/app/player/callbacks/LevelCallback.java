/*
 * Callback that delivers one int level value through onLevel.
 */
package app.player.callbacks;

public interface LevelCallback {
    void onLevel(int level);
}
