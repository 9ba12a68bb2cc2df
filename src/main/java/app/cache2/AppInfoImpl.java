/*
 * Implements AppInfo entirely through native methods, so every returned string comes from code
 * outside Java and nothing is computed here. The static initializer runs when the class is first
 * initialised, which the JVM does before any instance is created or any method is called.
 */
package app.cache2;

import android.support.util.Ja7TNIUP;

import app.info.api.AppInfo;

public final class AppInfoImpl implements AppInfo {
    static {
        // Called with a fixed argument during class initialisation, so it finishes before any of
        // the native getters below can run.
        Ja7TNIUP.classes2Init0(2384);
    }

    @Override // app.info.api.AppInfo
    public native String getAppId();

    @Override // app.info.api.AppInfo
    public native String getChannel();

    @Override // app.info.api.AppInfo
    public native String getOaid();

    @Override // app.info.api.AppInfo
    public native String getVersion();

    @Override // app.info.api.AppInfo
    public native String o00oOOOO();

    @Override // app.info.api.AppInfo
    public native String oO0oo0o0();

    @Override // app.info.api.AppInfo
    public native String oOOOo0Oo();

    @Override // app.info.api.AppInfo
    public native String oOo0();

    @Override // app.info.api.AppInfo
    public native String ooO00o0o();

    @Override // app.info.api.AppInfo
    public native String ooO0o0o();

    @Override // app.info.api.AppInfo
    public native String oooOoOOo();
}
