// Stand-in for ByteDance AppLog's package helper (outside SDK, not served), written from its callers.
package com.bytedance.bdtracker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageUtils {
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            return getPackageInfo(context, packageName, 0) != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
