/*
 * Receives a boolean change and a selected position as separate callbacks.
 */
package app.binding.tabs.listener;

public interface TabSelectionListener {

	void onChanged(boolean is);

	void onPositionSelected(int position);

}
