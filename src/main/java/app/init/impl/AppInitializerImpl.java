/*
 * Receives Application lifecycle callbacks: base context attachment with a main-process flag,
 * creation, low memory with a level, main-process foreground changes and termination. getPriority
 * returns an int priority for this handler; every callback takes the Application it concerns.
 */
package app.init.impl;

import android.support.util.Ja7TNIUP;

public final class AppInitializerImpl implements app.info.impl.lifecycle.AppLifecycle {

    static {
        Ja7TNIUP.classes2Init0(1372);
    }

    @java.lang.Override()
    public native void onTerminate(android.app.Application application);

    @java.lang.Override()
    public native void onAttachBaseContext(android.app.Application application, android.content.Context attachContext, boolean isMainProcess);

    @java.lang.Override()
    public native void onCreate(android.app.Application application);

    @java.lang.Override()
    public native void onLowMemory(android.app.Application application, int level);

    @java.lang.Override()
    public native void onMainProcessChanged(android.app.Application application, boolean isForeground);

    @java.lang.Override()
    public native int getPriority();
}
