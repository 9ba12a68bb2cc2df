/*
 * A Runnable that stores another Runnable for use by its native run. The PayManager argument is
 * not kept.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

public class PayManager$3 implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(67);
    }
    public final Runnable target;

    @Override
    public native void run();

    public PayManager$3(PayManager pm, Runnable r) {
        this.target = r;
    }
}
