/*
 * A View.OnClickListener holding one BindingDialogFragment, fixed at construction in a final
 * field; each click goes to the native onClick, which can reach that dialog.
 */
package app.tab.dialog;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final BindingDialogFragment dialog;

    static {
        Ja7TNIUP.classes2Init0(46);
    }

    public DialogClickListener(BindingDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    native public final void onClick(View view);
}
