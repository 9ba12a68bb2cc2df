/*
 * Runnable that captures a manager, two flags, a key and a long, and when run passes all five to
 * the static SharedPreferenceManager.oO0oo0o0.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutLongTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;
    public final long value;

    public PrefPutLongTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key, long value) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.oO0oo0o0(manager, enabled, force, key, value);
    }
}
