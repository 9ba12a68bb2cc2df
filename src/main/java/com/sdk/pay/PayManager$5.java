/*
 * A click listener that captures a PayManager, a PayParams and an ActionDialog, with no extra
 * String unlike the four-field handlers, for use by its native onClick on a tap.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.oo.ui.action.ActionDialog;
import com.sdk.params.PayParams;

public class PayManager$5 implements View.OnClickListener {
    static {
        Ja7TNIUP.classes2Init0(986);
    }
    public final PayManager manager;
    public final PayParams params;
    public final ActionDialog dialog;

    @Override
    public native void onClick(View v);

    public PayManager$5(PayManager pm, PayParams params, ActionDialog dlg) {
        this.manager = pm;
        this.params = params;
        this.dialog = dlg;
    }
}
