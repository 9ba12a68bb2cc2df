package app.ui.page.listener;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener that holds a ListPageFragment and passes each click on its view to the native
 * onClick.
 */
public final class PageActionClickListener implements View.OnClickListener {
    public final ListPageFragment page;

    static {
        Ja7TNIUP.classesInit0(14);
    }

    public PageActionClickListener(ListPageFragment page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
