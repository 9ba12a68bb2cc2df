package app.ui.item.callback;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener bound to a MainPageView. Each click on the attached view is handled by the native
 * onClick.
 */
public final class ItemEditClickListener implements View.OnClickListener {
    public final MainPageView item;

    static {
        Ja7TNIUP.classesInit0(843);
    }

    public ItemEditClickListener(MainPageView item) {
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
