/*
 * Receives Activity Result API callbacks for one PickerActivity. The result handling runs in the
 * native onActivityResult method, which can reach the stored owner.
 */
package app.callback;

import android.support.util.Ja7TNIUP;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(457);
    }

    public ActivityResultHandler(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onActivityResult(Object value);
}
