package app.click;

import android.support.util.Ja7TNIUP;

import com.nxwft.ColorFlashView;

public final class ActionCallbackA implements ColorFlashView.AnimationEndListener {
    public final OptionsFragment owner;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(2412);
    }

    public ActionCallbackA(OptionsFragment fragment) {
        this.owner = fragment;
    }

    @Override // com.nxwft.ColorFlashView.AnimationEndListener
    public final native void o00oOOOO();
}
