/*
 * Runnable that captures a manager, two flags, a key and a boolean, and when run passes all five
 * to the static SharedPreferenceManager.ooO00o0o.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutBooleanTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;
    public final boolean value;

    public PrefPutBooleanTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key, boolean value) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.ooO00o0o(manager, enabled, force, key, value);
    }
}
