/*
 * Declares a listener with one method that receives a boolean result together with a name string.
 */
package app.databinding.callback;

public interface Callback {

    void onResult(boolean value, String name);
}
