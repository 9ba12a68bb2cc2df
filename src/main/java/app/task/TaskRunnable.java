/*
 * Runs one request's task event: it logs when the binding is enabled, passes the request and its
 * TaskRequest to the TaskCallback, then either schedules the request through DelayedExecutor or
 * closes it at once through TaskManager.onTaskFailed.
 */
package app.task;

import com.feature.text.codec.NativeUtf8Util;
import app.core.inject.binding.Binding;
import app.core.inject.util.ReflectionLog;

public final class TaskRunnable
        implements Runnable {
    public final TaskCallback callback;
    public final ResultCallback listener;
    public final TaskRequest request;
    public final Binding taskState;
    public final LoadRequest task;

    public TaskRunnable(Binding paramBinding, LoadRequest paramLoadRequest, TaskCallback paramTaskCallback, TaskRequest paramTaskRequest, ResultCallback paramResultCallback) {
        this.taskState = paramBinding;
        this.task = paramLoadRequest;
        this.callback = paramTaskCallback;
        this.request = paramTaskRequest;
        this.listener = paramResultCallback;
    }

    @Override
    public final void run() {
        Binding localBinding = this.taskState;
        LoadRequest localLoadRequest = this.task;
        TaskCallback localTaskCallback = this.callback;
        TaskRequest localTaskRequest = this.request;
        ResultCallback localResultCallback = this.listener;
        if (localBinding.bindEnabled) {
            ReflectionLog.LOGGER.debug(NativeUtf8Util.decodeText(new byte[]{}, 89), localLoadRequest.requestId);
        }
        // The callback runs before either branch, so it sees the request before any result is
        // recorded for it.
        localTaskCallback.onTaskEvent(localLoadRequest, localTaskRequest);
        // Scheduling needs both an enabled binding and a result callback, and if either is missing
        // the request gets its result right away, which may complete the group and call
        // finishTask.
        if ((localBinding.bindEnabled) && (localResultCallback != null)) {
            DelayedExecutor.schedule(localLoadRequest);
        } else {
            TaskManager.onTaskFailed(localLoadRequest, NativeUtf8Util.decodeText(new byte[]{}, 199));
        }
    }
}
