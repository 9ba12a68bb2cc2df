// Stand-in for the Umeng common SDK's log helper (com.umeng.umsdk:common is not served): makeUrl
// gives the URL back as it is.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String url) {
        return url;
    }
}
