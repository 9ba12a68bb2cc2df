/*
 * Receives an activity result through the androidx ActivityResultCallback interface and handles it
 * in native code for a PickerFragment; the result arrives as Object because the callback type is
 * raw.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;

import androidx.activity.result.ActivityResultCallback;
import app.binding.mapper4.PickerFragment;

public final class ViewModelResultCallback
implements ActivityResultCallback {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(540);
    }

    @Override //implements
    public final native void onActivityResult(Object object);

    public final PickerFragment owner;
    public ViewModelResultCallback(PickerFragment owner) {
        this.owner = owner;
    }
}
