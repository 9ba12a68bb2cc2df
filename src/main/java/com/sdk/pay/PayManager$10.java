/*
 * A Thread subclass that receives an order id and a raw HashMap and handles them in its native run
 * method once started. The PayManager argument is not stored.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

import java.util.HashMap;

public class PayManager$10 extends Thread {
    static {
        Ja7TNIUP.classes2Init0(2163);
    }
    public final HashMap params;
    public final String orderId;

    @Override
    public native void run();

    public PayManager$10(PayManager pm, String orderId, HashMap params) {
        this.orderId = orderId;
        this.params = params;
    }
}
