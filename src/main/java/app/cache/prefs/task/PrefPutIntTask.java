/*
 * Runnable that captures a manager, two flags, a key and an int, and when run passes all five to
 * the static SharedPreferenceManager.oooOoOOo.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutIntTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;
    public final int value;

    public PrefPutIntTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key, int value) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.oooOoOOo(manager, enabled, force, key, value);
    }
}
