package app.dialog.view;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final ConfirmDialog.ConfirmDialogBuilder dialogBuilder;

    static {
        Ja7TNIUP.classes2Init0(2250);
    }

    public ButtonClickListener(ConfirmDialog.ConfirmDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final native void onClick(View p0);
}
