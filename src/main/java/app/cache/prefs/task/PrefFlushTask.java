/*
 * Runnable that stores a SharedPreferenceManager and, when run, passes it to the static
 * SharedPreferenceManager.oOOOo0Oo.
 */
package app.cache.prefs.task;

import com.reyun.solar.engine.utils.SharedPreferenceManager;

public final class PrefFlushTask implements Runnable {
    public final SharedPreferenceManager manager;

    public PrefFlushTask(SharedPreferenceManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        SharedPreferenceManager.oOOOo0Oo(manager);
    }
}
