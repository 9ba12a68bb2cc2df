package app.binding.mapper4;

import android.support.util.Ja7TNIUP;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultListener implements ActivityResultCallback {

    public final ActivityState owner;

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(159);
    }

    public ActivityResultListener(ActivityState owner) {
        this.owner = owner;
    }

    @Override
    public final native void onActivityResult(Object result);
}
