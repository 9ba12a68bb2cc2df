/*
 * Declares clear, warning, error and info callbacks; warnings and errors each pass a code with a
 * description.
 */
package app.player.listeners;

public interface ErrorReporter {
    void onClear();

    void onWarning(String code, String description);

    void onError(String code, String description);

    void onInfo(String message);
}
