/*
 * Holds the process Application for ad code, through a public static field and native get, set and
 * init methods on one shared instance created when the class loads.
 */
package app.ads.loader;

import android.app.Application;
import android.support.util.Ja7TNIUP;

public final class AppContextHolder {

    public static Application application;

    public static final AppContextHolder INSTANCE;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(1673);
        INSTANCE = new AppContextHolder();
    }

    private AppContextHolder() { }

    public native Application getApplication();

    public native void setApplication(Application app);

    public native void initApplication(Application app);
}
