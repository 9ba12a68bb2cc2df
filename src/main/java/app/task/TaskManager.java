/*
 * Tracks one main LoadRequest and a group of related requests until they have results, then hands
 * the TaskRequest to its ResultCallback. The static activeRequests map routes any registered id to
 * its TaskRequest, whose manager holds pendingTasks and completedResults. updateTaskState records
 * one result and notifies resultListener. onTaskFailed fills in results, either for every
 * unfinished grouped id or for just one id, and calls finishTask once completedResults and
 * pendingTasks are the same size. A lifecycle observer, attached on a worker thread when the main
 * request has a lifecycle, fails the main request on ON_DESTROY while it is still registered.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.feature.text.codec.NativeUtf8Util;
import app.loader.ModuleLoader;
import android.text.TextUtils;

import app.core.inject.util.ReflectionLog;
import app.util.TaskExecutor;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskManager {
    /**
     * Shared by all managers: maps every registered id, main or grouped, to its owning
     * TaskRequest, and entries are removed once a result is recorded or the task finishes.
     */
    public static final Map<String, TaskRequest> activeRequests = new ConcurrentHashMap<>();
    /**
     * Results keyed by request id, and because it is a map, a repeated id counts once in the size
     * check that triggers finishTask.
     */
    public final Map<String, String> completedResults = new ConcurrentHashMap<>();

    public final TaskResultListener resultListener;
    public final LifecycleObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner param1LifecycleOwner, @NonNull Lifecycle.Event param1Event) {
            // Reacts only while the main id is still in activeRequests, so a destroy event after
            // finishTask does nothing.
            if (param1Event.equals(Lifecycle.Event.ON_DESTROY) && activeRequests.containsKey(TaskManager.this.task.requestId)) {
                ReflectionLog.LOGGER.debug(
                        NativeUtf8Util.decodeKeyed(new byte[]{}, 246),
                        TaskManager.this.task.requestId
                );
                TaskManager.onTaskFailed(
                        TaskManager.this.task,
                        NativeUtf8Util.decodeText(new byte[]{}, 160
                        ));
            }
        }
    };
    /**
     * Grouped requests from the constructor's collection, keyed by id, where a repeated id keeps
     * the last request.
     */
    public final Map<String, LoadRequest> pendingTasks = new ConcurrentHashMap<>();

    @NonNull
    public LoadRequest task;
    public final ResultCallback listener;

    // The decoded values are discarded.
    static {
        NativeUtf8Util.decodeText(new byte[]{}, 8);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 222);
        NativeUtf8Util.decodeText(new byte[]{}, 255);
        NativeUtf8Util.decodeText(new byte[]{}, 153);
        NativeUtf8Util.decodeText(new byte[]{}, 24);
        NativeUtf8Util.decodeKeyed(new byte[]{}, 222);
        NativeUtf8Util.decodeText(new byte[]{}, 236);
        NativeUtf8Util.decodeText(new byte[]{}, 152);
    }

    /**
     * Registers the main id and each grouped id against the same TaskRequest, and resultListener
     * comes from ModuleLoader, with notifyResult skipping notification when it is null.
     */
    public TaskManager(@NonNull LoadRequest paramLoadRequest, @NonNull Collection<LoadRequest> paramCollection, @NonNull TaskRequest paramTaskRequest, ResultCallback paramResultCallback) {
        activeRequests.put(paramLoadRequest.requestId, paramTaskRequest);
        this.resultListener = (TaskResultListener) ModuleLoader.provide(TaskResultListener.class).get();
        this.task = paramLoadRequest;
        this.listener = paramResultCallback;
        Iterator iterator = paramCollection.iterator();
        while (iterator.hasNext()) {
            LoadRequest request = (LoadRequest) iterator.next();
            activeRequests.put(request.requestId, paramTaskRequest);
            pendingTasks.put(request.requestId, request);
        }
        // With no lifecycle, no observer is added and finishTask skips removing one.
        if (paramLoadRequest.lifecycle != null) {
            TaskExecutor.execute(new AddObserverTask(this, paramLoadRequest));
        }
    }

    /**
     * Records one id's result and notifies the listener with that id's pending request, ignoring
     * ids that are not registered. The main id has no pendingTasks entry unless it was also in the
     * collection, so notifyResult then receives null and returns.
     */
    public static synchronized void updateTaskState(String requestId, String result) {
        TaskRequest taskRequest = activeRequests.get(requestId);
        if (taskRequest != null) {
            if (NativeUtf8Util.decodeText(new byte[]{}, 18).equals(result)) {
                ReflectionLog.LOGGER.debug(
                        NativeUtf8Util.decodeKeyed(new byte[]{}, 96),
                        requestId
                );
            }
            taskRequest.manager.completedResults.put(requestId, result);
            taskRequest.manager.notifyResult(
                    taskRequest.manager.pendingTasks.get(requestId),
                    result
            );
            // Removing the id turns a repeat call for the same id into a no-op.
            activeRequests.remove(requestId);
            ReflectionLog.LOGGER.debug(
                    NativeUtf8Util.decodeKeyed(new byte[]{}, 128),
                    requestId, result
            );
        }
    }

    /**
     * Unregisters the main id, delivers the TaskRequest to the callback if there is one, then
     * detaches the lifecycle observer on a worker thread.
     */
    public static synchronized void finishTask(@NonNull TaskRequest taskRequest) {
        ReflectionLog.LOGGER.debug(
                NativeUtf8Util.decodeKeyed(new byte[]{}, 32),
                taskRequest.manager.task.requestId, taskRequest.manager.task.uri,
                taskRequest.manager.completedResults.toString()
        );
        activeRequests.remove(taskRequest.manager.task.requestId);
        if (taskRequest.manager.listener != null) {
            taskRequest.manager.listener.deliver(taskRequest);
        }
        if (taskRequest.manager.task.lifecycle != null) {
            TaskExecutor.execute(new RemoveObserverTask(taskRequest));
        }
        ReflectionLog.LOGGER.debug(NativeUtf8Util.decodeText(new byte[]{}, 162));
    }

    public static synchronized void onTaskFailed(LoadRequest sourceRequest, String result) {
        if (sourceRequest == null) {
            return;
        }

        String requestId = sourceRequest.requestId;

        // An empty or null id is treated as unregistered, so nothing happens.
        boolean isExcluded = TextUtils.isEmpty(requestId);

        TaskRequest taskRequest;
        if (isExcluded) {
            taskRequest = null;
        } else {
            taskRequest = activeRequests.get(requestId);
        }

        if (taskRequest != null) {
            boolean isMainRequest =
                    taskRequest.manager.task.requestId.equals(requestId);

            // Failing the main request records the result for each grouped id not yet completed:
            // with ids a, b and c where only b is done, a and c receive the result.
            if (isMainRequest) {
                if (taskRequest.manager.pendingTasks.size() > 1) {
                    ReflectionLog.LOGGER.debug(
                            NativeUtf8Util.decodeText(new byte[]{}, 99),
                            requestId
                    );
                }

                for (String pendingId : taskRequest.manager.pendingTasks.keySet()) {
                    if (!taskRequest.manager.completedResults.containsKey(pendingId)) {
                        updateTaskState(pendingId, result);
                    }
                }

            } else {
                // A grouped id receives only its own result.
                updateTaskState(requestId, result);
            }

            // Completion check, for example three grouped ids and three recorded results call
            // finishTask, and this happens here, not in updateTaskState.
            if (taskRequest.manager.completedResults.size()
                    == taskRequest.manager.pendingTasks.size()) {
                finishTask(taskRequest);
            }
        }
    }


    /**
     * Maps resultCode to a status for resultListener: 1 for the first decoded code, 2 for either
     * of two others, 0 for anything else, and returns early without a listener or request.
     */
    public final synchronized void notifyResult(LoadRequest paramLoadRequest, String resultCode) {
        if (this.resultListener == null || paramLoadRequest == null) {
            return;
        }

        int status;

        byte[] encoded = new byte[]{72, 110, 69, 72, 86, 84, 116, 113, 68, 99, 105, 77, 10};
        if (NativeUtf8Util.decodeKeyed(encoded, 110).equals(resultCode)) {
            status = 1;
        } else {
            if (NativeUtf8Util.decodeText(new byte[]{}, 17).equals(resultCode) ||
                    NativeUtf8Util.decodeText(new byte[]{}, 10).equals(resultCode)) {
                status = 2;
            } else {
                status = 0;
            }
        }

        this.resultListener.onResult(paramLoadRequest, status);
    }
}
