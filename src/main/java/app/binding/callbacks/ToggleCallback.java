/*
 * Single-method callback that receives one boolean value through onChanged.
 */
package app.binding.callbacks;

public interface ToggleCallback {

	void onChanged(boolean is);

}
