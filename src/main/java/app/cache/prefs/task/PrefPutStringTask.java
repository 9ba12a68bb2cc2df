/*
 * Runnable that captures a manager, two flags and a key, and when run passes them to the static
 * SharedPreferenceManager.oOo0; unlike PrefPutStringPairTask, it carries no value.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefPutStringTask implements Runnable {
    public final SharedPreferenceManager manager;
    public final boolean enabled;
    public final boolean force;
    public final String key;

    public PrefPutStringTask(SharedPreferenceManager manager, boolean enabled, boolean force, String key) {
        this.manager = manager;
        this.enabled = enabled;
        this.force = force;
        this.key = key;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.oOo0(manager, enabled, force, key);
    }
}
