// Stand-in for ByteDance AppLog's logger (outside SDK, not served), written from its callers.
package com.bytedance.applog.log;

public interface IAppLogLogger {
    void debug(String message, Object... args);

    void warn(String message, Object... args);

    void error(String message, Object... args);

    void error(int category, String message, Object... args);

    void error(int category, String message, Throwable throwable, Object... args);
}
