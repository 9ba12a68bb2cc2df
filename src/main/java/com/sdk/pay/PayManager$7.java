/*
 * Like PayManager$6 but without an order id: a Runnable that holds a shared String array and
 * CountDownLatch for its native run. The PayManager is not retained.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.CountDownLatch;

public class PayManager$7 implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(752);
    }
    public final CountDownLatch latch;
    public final String[] results;

    @Override
    public native void run();

    public PayManager$7(PayManager pm, String[] results, CountDownLatch latch) {
        this.results = results;
        this.latch = latch;
    }
}
