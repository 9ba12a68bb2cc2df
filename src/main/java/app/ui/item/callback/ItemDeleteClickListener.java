package app.ui.item.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener that keeps a DetailPageView reference and passes its clicks to the native
 * onClick.
 */
public final class ItemDeleteClickListener implements View.OnClickListener {
    public final DetailPageView item;

    static {
        Ja7TNIUP.classesInit0(43);
    }

    public ItemDeleteClickListener(DetailPageView item) {
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
