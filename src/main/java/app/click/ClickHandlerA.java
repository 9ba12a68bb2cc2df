package app.click;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickHandlerA implements View.OnClickListener {
    public final ListPageFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(2521);
    }

    public ClickHandlerA(ListPageFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
