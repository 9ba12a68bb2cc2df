/*
 * Runnable that wraps its LoadRequest in a DeferredCall and submits it to TaskExecutor's shared
 * executor, so the call runs asynchronously after run returns.
 */
package app.task;

import app.util.TaskExecutor;

public final class TaskStarter
        implements Runnable {
    public final LoadRequest request;

    public TaskStarter(LoadRequest paramLoadRequest) {
        this.request = paramLoadRequest;
    }

    @Override
    public final void run() {
        LoadRequest localLoadRequest = this.request;
        DeferredCall localDeferredCall = new DeferredCall(localLoadRequest);
        TaskExecutor.executor.submit(localDeferredCall);
    }
}
