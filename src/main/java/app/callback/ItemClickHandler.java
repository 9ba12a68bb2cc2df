/*
 * Click listener holding a PickerActivity, with a native onClick that receives the clicked view.
 */
package app.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ItemClickHandler implements View.OnClickListener {
    public final PickerActivity owner;

    static {
        Ja7TNIUP.classesInit0(53);
    }

    public ItemClickHandler(PickerActivity owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);
}
