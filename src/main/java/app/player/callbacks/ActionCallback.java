/*
 * Callback with a reset event, a key id event and a value text event.
 */
package app.player.callbacks;

public interface ActionCallback {
    void onReset();

    void onKey(String keyId);

    void onValueText(String valueText);
}
