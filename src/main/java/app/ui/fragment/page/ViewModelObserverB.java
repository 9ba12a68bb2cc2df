/*
 * Reacts to observed value changes for a PickerFragment through a native onChanged; the owner
 * reference is final, so one instance always serves one fragment.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;
import app.binding.mapper4.PickerFragment;

public final class ViewModelObserverB
implements Observer {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(617);
    }

    @Override //implements
    public final native void onChanged(Object object);

    public final PickerFragment owner;
    public ViewModelObserverB(PickerFragment owner) {
        this.owner = owner;
    }
}
