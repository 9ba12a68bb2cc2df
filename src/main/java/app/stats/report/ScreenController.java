/*
 * Keeps one process-wide instance that counts events per type and uploads the counts on a
 * ten-minute schedule. getInstance first calls checkEnabled, which reads two system properties by
 * reflection, and then stores the application context that the constructor needs for its worker
 * thread, message handler and provider client. sendEvent hands events to that handler as messages.
 * recordEvent raises the static counters that UploadTask reads, sends and clears. The counters are
 * plain static ints shared between recordEvent's callers and the upload thread.
 */
package app.stats.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.feature.text.codec.NativeUtf8Util;
import app.logging.LogManager;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ScreenController {
    /**
     * Set by getInstance before the constructor runs. Create instances through getInstance,
     * because the constructor dereferences this context.
     */
    public static Context appContext = null;
    /**
     * Twelve counters, one pair per event type: the plain field counts events that carry a tag and
     * the Null field counts events without one. UploadTask resets all twelve after each upload.
     */
    public static int code10Count = 0;
    public static int code10NullCount = 0;
    public static int code8Count = 0;
    public static int code8NullCount = 0;
    public static int code9Count = 0;
    public static int code9NullCount = 0;
    public static ConfigHolder config = null;
    public static String pendingTag = null;
    public static Handler handler = null;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    public static volatile ScreenController instance = null;
    /**
     * Caches only a positive result; while it is false, checkEnabled reads the properties again.
     */
    public static boolean isAvailable = false;
    public static int level0Count = 0;
    public static int level0NullCount = 0;
    public static int level1Count = 0;
    public static int level1NullCount = 0;
    public static int level2Count = 0;
    public static int level2NullCount = 0;
    public static Object lock = new Object();
    /**
     * Read by UploadTask, which uses its context to reach the content resolver.
     */
    public static volatile ProviderClient provider = null;
    public static HandlerThread workerThread = null;
    public static String cachedKey = null;
    public static String cachedName = null;

    static {
        NativeUtf8Util.decodeKeyed(new byte[]{}, 190);
        NativeUtf8Util.decodeText(new byte[]{}, 45);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 131);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 117);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 249);
        NativeUtf8Util.decodeText(new byte[]{}, 102);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 239);
        NativeUtf8Util.decodeText(new byte[]{}, 42);
        NativeUtf8Util.decodeText(new byte[]{}, 202);
        NativeUtf8Util.decodeText(new byte[]{}, 139);
    }

    /**
     * Starts a dedicated HandlerThread and binds the handler to its looper, so messages from
     * sendEvent are processed off the caller's thread.
     */
    public ScreenController() {
        workerThread = new HandlerThread(NativeUtf8Util.decodeKeyed(new byte[]{}, 162));
        workerThread.start();
        handler = new MessageHandler(workerThread.getLooper());
        provider = new ProviderClient(appContext);
        try {
            // If the package is not found, the exception is only printed and construction still
            // completes.
            PackageInfo pInfo = appContext.getPackageManager().getPackageInfo(NativeUtf8Util.decodeText(new byte[]{}, 34), 0);
            int versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a class and a method that takes two Strings by name, then calls the method with
     * name and a fixed second argument. defaultValue is returned only when the lookup or the call
     * fails, and the outer catch also absorbs Errors, so this method never throws.
     */
    public static String getSystemProperty(String name, String defaultValue) {
        try {
            try {
                Class sysph = Class.forName(NativeUtf8Util.decodeKeyed(new byte[]{}, 142));
                Method getMethod = sysph.getMethod(NativeUtf8Util.decodeText(new byte[]{}, 131), String.class, String.class);
                // invoke ignores the receiver when the method is static. Otherwise invoke throws,
                // and the catch returns defaultValue.
                Object ob = getMethod.invoke(sysph, name, NativeUtf8Util.decodeKeyed(new byte[]{}, 63));
                return (String) ob;
            } catch (Exception e) {
                LogManager.error(NativeUtf8Util.decodeKeyed(new byte[]{}, 173), NativeUtf8Util.decodeKeyed(new byte[]{}, 129) + e.getMessage());
                return defaultValue;
            }
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    /**
     * Returns null when disabled, or when no context has ever been supplied. Only the first usable
     * context is kept: its application context is preferred, with a fallback to the given context
     * when that is null.
     */
    public static ScreenController getInstance(Context context) {
        if (!checkEnabled()) {
            return null;
        }
        if (appContext == null) {
            if (context == null) {
                return null;
            }
            Context applicationContext = context.getApplicationContext();
            appContext = applicationContext;
            if (applicationContext == null) {
                appContext = context;
            }
        }
        if (instance == null) {
            // The second null check under the class lock ensures that racing callers create
            // exactly one instance and one upload scheduler.
            synchronized (ScreenController.class) {
                if (instance == null) {
                    instance = new ScreenController();
                    ScreenController me = instance;
                    // Upload the collected counters every ten minutes
                    Executors.newScheduledThreadPool(1).scheduleWithFixedDelay(new UploadTask(me), 600L, 600L, TimeUnit.SECONDS);
                }
            }
        }
        return instance;
    }

    // Counts events per type, separately for events with and without a tag
    public static void recordEvent(int level, String tag5) {
        // Types 3 to 7, negative types and types above 10 hit default and are not counted. For
        // example, recordEvent(1, null) raises level1NullCount, while recordEvent(1, "x") raises
        // level1Count.
        switch (level) {
            case 0:
                if (tag5 == null) {
                    level0NullCount++;
                    return;
                } else {
                    level0Count++;
                    return;
                }
            case 1:
                if (tag5 == null) {
                    level1NullCount++;
                    return;
                } else {
                    level1Count++;
                    return;
                }
            case 2:
                if (tag5 == null) {
                    level2NullCount++;
                    return;
                } else {
                    level2Count++;
                    return;
                }
            case 8:
                if (tag5 == null) {
                    code8NullCount++;
                    return;
                } else {
                    code8Count++;
                    return;
                }
            case 9:
                if (tag5 == null) {
                    code9NullCount++;
                    return;
                } else {
                    code9Count++;
                    return;
                }
            case 10:
                if (tag5 == null) {
                    code10NullCount++;
                    return;
                } else {
                    code10Count++;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Enabled when either of two system properties equals its expected string. Once true, the
     * result holds for the rest of the process.
     */
    public static boolean checkEnabled() {
        if (!isAvailable) {
            isAvailable = NativeUtf8Util.decodeText(new byte[]{}, 31).equals(getSystemProperty(NativeUtf8Util.decodeText(new byte[]{}, 229), NativeUtf8Util.decodeKeyed(new byte[]{}, 26))) || NativeUtf8Util.decodeText(new byte[]{}, 226).equals(getSystemProperty(NativeUtf8Util.decodeKeyed(new byte[]{}, 203), NativeUtf8Util.decodeKeyed(new byte[]{}, 167)));
        }
        return isAvailable;
    }

    /**
     * Needs the handler set up by the constructor. The tag goes into the bundle only for types 1,
     * 2 and 6; for every other type the message carries the level alone.
     */
    public void sendEvent(int level, String tag) {
        Message ms = handler.obtainMessage();
        ms.what = 11;
        Bundle bundle = new Bundle();
        bundle.putInt(NativeUtf8Util.decodeKeyed(new byte[]{}, 141), level);
        if (level == 1 || level == 2 || level == 6) {
            bundle.putString(NativeUtf8Util.decodeKeyed(new byte[]{}, 46), tag);
        }
        ms.setData(bundle);
        handler.sendMessage(ms);
    }

    /**
     * Joins the four counts with three fixed separators, in the order tagged, untagged, partner
     * tagged, partner untagged. For example, 3, 0, 5 and 1 produce 3, separator, 0, separator, 5,
     * separator, 1.
     */
    public static String formatCounts(ScreenController sCounter, int level, int level_null, int code, int code_null) {
        return new StringBuffer().append(level).append(NativeUtf8Util.decodeText(new byte[]{}, 50)).append(level_null).append(NativeUtf8Util.decodeKeyed(new byte[]{}, 38)).append(code).append(NativeUtf8Util.decodeText(new byte[]{}, 188)).append(code_null).toString();
    }
}
