package app.ui.item.callback;

import android.support.util.Ja7TNIUP;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press handler tied to a GridItem. It is registered as enabled because the constructor
 * passes true to OnBackPressedCallback.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final GridItem owner;

    static {
        Ja7TNIUP.classesInit0(245);
    }

    public BackPressCallback(GridItem owner) {
        super(true);
        this.owner = owner;
    }


    @Override
    public native void handleOnBackPressed();
}
