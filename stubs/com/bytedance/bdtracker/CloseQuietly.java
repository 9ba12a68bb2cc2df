// Stand-in for ByteDance AppLog's close helper (outside SDK, not served), written from its callers.
package com.bytedance.bdtracker;

import java.io.Closeable;

public final class CloseQuietly {
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
