// Stand-in for the Reyun SolarEngine analytics SDK's preference store (the SDK is not served):
// its static write helpers, under the names that app.cache.prefs.task calls, over Android SharedPreferences.
package com.reyun.solar.engine.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceManager {
    private final SharedPreferences preferences;
    private SharedPreferences.Editor pending;

    public SharedPreferenceManager(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private synchronized SharedPreferences.Editor editor() {
        if (pending == null) {
            pending = preferences.edit();
        }
        return pending;
    }

    /** Writes the pending edits; {@code force} writes them at once, else in the background. */
    private synchronized void save(boolean force) {
        if (pending == null) {
            return;
        }
        if (force) {
            pending.commit();
        } else {
            pending.apply();
        }
        pending = null;
    }

    public static void ooO00o0o(SharedPreferenceManager manager, boolean enabled, boolean force, String key, boolean value) {
        manager.editor().putBoolean(key, value);
        if (enabled) manager.save(force);
    }

    public static void ooO0o0o(SharedPreferenceManager manager, boolean enabled, boolean force, String key, float value) {
        manager.editor().putFloat(key, value);
        if (enabled) manager.save(force);
    }

    public static void oooOoOOo(SharedPreferenceManager manager, boolean enabled, boolean force, String key, int value) {
        manager.editor().putInt(key, value);
        if (enabled) manager.save(force);
    }

    public static void oO0oo0o0(SharedPreferenceManager manager, boolean enabled, boolean force, String key, long value) {
        manager.editor().putLong(key, value);
        if (enabled) manager.save(force);
    }

    public static void o00oOOOO(SharedPreferenceManager manager, boolean enabled, boolean force, String key, String value) {
        manager.editor().putString(key, value);
        if (enabled) manager.save(force);
    }

    public static void oOo0(SharedPreferenceManager manager, boolean enabled, boolean force, String key) {
        manager.editor().remove(key);
        if (enabled) manager.save(force);
    }

    /** Writes whatever is pending. */
    public static void oOOOo0Oo(SharedPreferenceManager manager) {
        manager.save(true);
    }
}
