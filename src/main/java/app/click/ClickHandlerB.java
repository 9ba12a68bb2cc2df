package app.click;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickHandlerB implements View.OnClickListener {
    public final OptionsFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(860);
    }

    public ClickHandlerB(OptionsFragment fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
