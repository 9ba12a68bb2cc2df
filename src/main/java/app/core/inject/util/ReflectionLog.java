package app.core.inject.util;

import android.util.Log;

/**
 * Log of the service locator and the router; messages are formats with their arguments.
 */
public final class ReflectionLog {
    public static final ReflectionLog LOGGER = new ReflectionLog();
    private static final String TAG = "Router";

    public void debug(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    public void warn(String format, Object... args) {
        Log.w(TAG, format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    private static String format(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }
}
