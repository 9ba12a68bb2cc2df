package app.dialog.view;

import android.content.DialogInterface;
import android.support.util.Ja7TNIUP;

import kotlin.jvm.functions.Function0;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final Function0 callback;

    static {
        Ja7TNIUP.classes2Init0(199);
    }

    public DialogDismissListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onDismiss(DialogInterface p0);
}
