/*
 * A Runnable that carries an order id plus a String array and a CountDownLatch. The array and
 * latch are shared by reference with whoever built it, and its native run works with all three.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.CountDownLatch;

public class PayManager$6 implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(1744);
    }
    public final String orderId;
    public final CountDownLatch latch;
    public final String[] results;

    @Override
    public native void run();

    public PayManager$6(PayManager pm, String orderId, String[] results, CountDownLatch latch) {
        this.orderId = orderId;
        this.results = results;
        this.latch = latch;
    }
}
