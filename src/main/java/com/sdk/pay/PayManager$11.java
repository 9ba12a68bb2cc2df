/*
 * A ConfigCallback whose native o00oOOOO receives a ResponseConfig and a UserProfile. It keeps no
 * fields, so the PayManager passed in is not retained.
 */
package com.sdk.pay;

import android.support.util.Ja7TNIUP;

import sdk.core.client.callbacks.ConfigCallback;
import sdk.core.client.config.ResponseConfig;
import sdk.core.client.config.UserProfile;

public class PayManager$11 implements ConfigCallback {
    static {
        Ja7TNIUP.classes2Init0(343);
    }

    @Override
    public native void o00oOOOO(ResponseConfig config, UserProfile profile);

    public PayManager$11(PayManager pm) {
    }
}
