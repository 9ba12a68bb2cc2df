/*
 * A click listener that captures the same four values as PayManager$1 (manager, dialog, params and
 * a String) and hands them to its own native onClick when the view is tapped.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.oo.ui.action.ActionDialog;
import com.sdk.params.PayParams;

public class PayManager$4 implements View.OnClickListener {
    static {
        Ja7TNIUP.classes2Init0(1070);
    }
    public final PayManager manager;
    public final ActionDialog dialog;
    public final PayParams params;
    public final String value;

    @Override
    public native void onClick(View v);

    public PayManager$4(PayManager pm, ActionDialog dlg, PayParams params, String value) {
        this.manager = pm;
        this.dialog = dlg;
        this.params = params;
        this.value = value;
    }
}
