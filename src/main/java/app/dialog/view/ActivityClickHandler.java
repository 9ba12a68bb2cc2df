package app.dialog.view;

import android.support.util.Ja7TNIUP;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityClickHandler implements ClickHandler {
    public final Function0<Unit> action;

    static {
        Ja7TNIUP.classes2Init0(1050);
    }

    public ActivityClickHandler(Function0<Unit> function) {
        action = function;
    }

    @Override
    public native void onClick();
}
