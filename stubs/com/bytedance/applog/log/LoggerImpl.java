// Stand-in for ByteDance AppLog's global logger (outside SDK, not served): writes to logcat.
package com.bytedance.applog.log;

import android.util.Log;

public final class LoggerImpl implements IAppLogLogger {
    private static final String TAG = "AppLog";
    private static final LoggerImpl GLOBAL = new LoggerImpl();

    public static IAppLogLogger global() {
        return GLOBAL;
    }

    @Override
    public void debug(String message, Object... args) {
        Log.d(TAG, message);
    }

    @Override
    public void warn(String message, Object... args) {
        Log.w(TAG, message);
    }

    @Override
    public void error(String message, Object... args) {
        Log.e(TAG, message);
    }

    @Override
    public void error(int category, String message, Object... args) {
        Log.e(TAG, message);
    }

    @Override
    public void error(int category, String message, Throwable throwable, Object... args) {
        Log.e(TAG, message, throwable);
    }
}
