package app.config.callback;

import android.app.Application;

/**
 * 应用Application持有者
 */
public final class AppHolder {
    public static Application application;
    public static boolean initialized;
}
