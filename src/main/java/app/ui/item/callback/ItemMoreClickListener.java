package app.ui.item.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener that holds a DetailPageView and passes clicks to the native onClick method.
 */
public final class ItemMoreClickListener implements View.OnClickListener {
    public final DetailPageView item;

    static {
        Ja7TNIUP.classesInit0(821);
    }

    public ItemMoreClickListener(DetailPageView item) {
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
