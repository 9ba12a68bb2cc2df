/*
 * A Thread subclass that holds a PayManager and an order id, so its native run processes them off
 * the calling thread once start() is called.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

public class PayManager$8 extends Thread {
    static {
        Ja7TNIUP.classes2Init0(2709);
    }
    public final PayManager manager;
    public final String orderId;

    @Override
    public native void run();

    public PayManager$8(PayManager pm, String orderId) {
        this.manager = pm;
        this.orderId = orderId;
    }
}
