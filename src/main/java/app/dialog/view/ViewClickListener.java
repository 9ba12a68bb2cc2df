package app.dialog.view;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ConfirmDialog.ConfirmDialogBuilder dialogBuilder;

    static {
        Ja7TNIUP.classes2Init0(213);
    }

    public ViewClickListener(ConfirmDialog.ConfirmDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final native void onClick(View p0);
}
