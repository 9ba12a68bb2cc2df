/*
 * Pairs a ValueConsumer with one BindingDialogFragment set in the constructor; the native accept
 * handles each value and can reach that dialog through the final dialog field.
 */
package app.tab.dialog;

import android.support.util.Ja7TNIUP;

import app.info.api.ValueConsumer;

public final class FragmentConsumer implements ValueConsumer {
    public final BindingDialogFragment dialog;

    static {
        Ja7TNIUP.classes2Init0(2817);
    }

    public FragmentConsumer(BindingDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    native public final void accept(Object obj);
}
