/*
 * A Runnable that carries a PayManager reference into its native run method, so that code can
 * execute it later with that manager.
 */
package com.sdk.callback;

import android.support.util.Ja7TNIUP;

import com.sdk.pay.PayManager;

public class CallbackRunner implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(1748);
    }
    public final PayManager manager;

    @Override
    public native void run();

    public CallbackRunner(PayManager manager) {
        this.manager = manager;
    }
}
