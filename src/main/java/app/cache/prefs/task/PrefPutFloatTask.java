/*
 * Runnable that captures a manager, two flags, a key and a float, and when run passes all five to
 * the static SharedPreferenceManager.ooO0o0o.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutFloatTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;
    public final float value;

    public PrefPutFloatTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key, float value) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.ooO0o0o(manager, enabled, force, key, value);
    }
}
