package app.task;

import app.util.TaskExecutor;

/**
 * Holds a request whose target answers later, and ends it when its time is up.
 */
public final class DelayedExecutor {
    public static final long TIMEOUT_MILLIS = 5000L;

    private DelayedExecutor() {
    }

    public static void schedule(LoadRequest request) {
        TaskExecutor.mainHandler.postDelayed(new TaskStarter(request), TIMEOUT_MILLIS);
    }
}
