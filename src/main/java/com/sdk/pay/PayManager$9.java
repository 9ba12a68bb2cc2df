/*
 * A PayListener implementation bound to a PayManager. Both interface methods, the no-argument
 * o00oOOOO and ooO0o0o taking PayParams, are native.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

import com.sdk.params.PayParams;
import com.sdk.pay.PayManager.PayListener;

public class PayManager$9 implements PayListener {
    static {
        Ja7TNIUP.classes2Init0(287);
    }
    public final PayManager manager;

    @Override
    public native void o00oOOOO();

    @Override
    public native void ooO0o0o(PayParams params);

    public PayManager$9(PayManager pm) {
        this.manager = pm;
    }
}
