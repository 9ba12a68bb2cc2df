/*
 * Forwards an activity result to its PickerFragment owner. onActivityResult runs in native code
 * and takes the raw result as an Object.
 */
package app.binding.mapper4;

import android.support.util.Ja7TNIUP;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultListener implements ActivityResultCallback {

    public final PickerFragment owner;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(159);
    }

    public ActivityResultListener(PickerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onActivityResult(Object result);
}
