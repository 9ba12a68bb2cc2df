/*
 * Callback that delivers title, body and action strings, or an int total with a status string.
 */
package app.player.callbacks.events;

public interface DetailCallback {
    void onDetail(String title, String body, String action);

    void onStatus(int total, String status);
}
