/*
 * A View click listener bound to one PickerActivity; its onClick body is implemented natively.
 */
package app.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(452);
    }

    public ClickListener(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View it);
}
