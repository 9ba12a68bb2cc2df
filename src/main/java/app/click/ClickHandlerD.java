package app.click;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickHandlerD implements View.OnClickListener {
    public final ListFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(1809);
    }

    public ClickHandlerD(ListFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
