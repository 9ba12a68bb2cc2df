/*
 * Runnable that captures a manager, two flags, a key and a String value, and when run passes all
 * five to the static SharedPreferenceManager.o00oOOOO.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutStringPairTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;
    public final String value;

    public PrefPutStringPairTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key, String value) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.o00oOOOO(manager, enabled, force, key, value);
    }
}
