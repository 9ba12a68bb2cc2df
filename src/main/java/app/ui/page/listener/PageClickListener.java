package app.ui.page.listener;

import android.support.util.Ja7TNIUP;
import android.view.View;

/**
 * Click listener bound to a ListPageFragment. Its clicks go to the native onClick, and the page
 * field is the only state it holds.
 */
public final class PageClickListener implements View.OnClickListener {
    public final ListPageFragment page;

    static {
        Ja7TNIUP.classesInit0(861);
    }

    public PageClickListener(ListPageFragment page) {
        this.page = page;
    }


    @Override
    public native void onClick(View view);
}
