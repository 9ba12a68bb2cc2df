package app.init.impl;

import android.support.util.Ja7TNIUP;

public final class AppInitializerImpl implements app.info.impl.lifecycle.AppLifecycle {

    static {
        Ja7TNIUP.classes2Init0(1372);
    }

    @java.lang.Override()
    public native void oooOoOOo(android.app.Application application);

    @java.lang.Override()
    public native void oOo0(android.app.Application application, android.content.Context attachContext, boolean isMainProcess);

    @java.lang.Override()
    public native void ooO0o0o(android.app.Application application);

    @java.lang.Override()
    public native void ooO00o0o(android.app.Application application, int level);

    @java.lang.Override()
    public native void oO0oo0o0(android.app.Application application, boolean isForeground);

    @java.lang.Override()
    public native int o00oOOOO();
}
