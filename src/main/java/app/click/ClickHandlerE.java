package app.click;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickHandlerE implements View.OnClickListener {
    public final PageFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(1913);
    }

    public ClickHandlerE(PageFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
