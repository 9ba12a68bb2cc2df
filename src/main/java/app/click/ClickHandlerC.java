package app.click;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickHandlerC implements View.OnClickListener {
    public final ListFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(923);
    }

    public ClickHandlerC(ListFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
