/*
 * Click listener for a PickerActivity; the clicked view is passed to its native onClick.
 */
package app.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(106);
    }

    public ViewClickListener(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
