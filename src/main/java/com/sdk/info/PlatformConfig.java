/*
 * A PlatformConfigStub subclass whose two overridden accessors, one returning a String and one
 * returning an int, are both implemented natively.
 */
package com.sdk.info;

import android.support.util.Ja7TNIUP;

import app.binding.stub.provider.platform.PlatformConfigStub;

public final class PlatformConfig extends PlatformConfigStub {
    static {
        Ja7TNIUP.classes2Init0(2060);
    }

    @Override
    public native String ooO00o0o();
    @Override
    public native int oO0oo0o0();

    public PlatformConfig() {
    }
}
