package app.ui.item.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener bound to a DetailPageView whose onClick is declared native.
 */
public final class ItemShareClickListener implements View.OnClickListener {
    public final DetailPageView item;

    static {
        Ja7TNIUP.classesInit0(680);
    }

    public ItemShareClickListener(DetailPageView item) {
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
