/*
 * A ValueConsumer holding one BindingDialogFragment from construction onward; each value passed to
 * accept goes to the native implementation, which can reach that dialog.
 */
package app.tab.dialog;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

public final class DialogConsumer implements ValueConsumer {
    public final BindingDialogFragment dialog;

    static {
        Ja7TNIUP.classes2Init0(2893);
    }

    public DialogConsumer(BindingDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    native public final void accept(Object obj);
}
