/*
 * A Runnable that holds a PayManager, so its native run can work on that manager when executed.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

public class PayManager$2 implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(822);
    }
    public final PayManager manager;

    @Override
    public native void run();

    public PayManager$2(PayManager pm) {
        this.manager = pm;
    }
}
