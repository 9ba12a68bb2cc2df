/*
 * Single-method query that reports, as a boolean, whether the implementer is ready.
 */
package app.player.callbacks.events;

public interface ReadyCheck {
    boolean isReady();
}
