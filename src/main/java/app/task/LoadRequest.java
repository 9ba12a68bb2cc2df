/*
 * Represents one load for a Uri, and its load method starts that load. The request and its
 * callback are wrapped in a queue entry. One instance of each registered task class is then pushed
 * into a priority queue, and QueueRunner.runNext begins processing it. Each request gets a
 * sequential id from a shared counter, and its Uri string is stored in extras at construction.
 */
package app.task;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;
import androidx.lifecycle.Lifecycle;

import com.feature.text.codec.NativeUtf8Util;

import app.config.callback.FragmentBridge;
import app.core.inject.util.ReflectionLog;

import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class LoadRequest extends ExtraHolder<LoadRequest> {
    public Lifecycle lifecycle;
    public Uri uri;
    public String requestId;
    public Context context;

    /**
     * The counter is shared by all requests, and getAndIncrement gives each new request a distinct
     * id (0, then 1, and so on), even across threads.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    public long createdAt;
    public int retryCount;

    public LoadRequest(@NonNull Uri uri) {
        this.uri = uri;
        this.requestId = String.valueOf(idCounter.getAndIncrement());
        this.extras.putString(NativeUtf8Util.decodeKeyed(new byte[]{}, 77), uri.toString());
    }

    public void load(Context context, ResultCallback callback) {
        // 设置上下文，若传入 null 则使用默认上下文
        if (context == null) {
            this.context = FragmentBridge.ooO0o0o();
        } else {
            this.context = context;
        }

        // 创建 TaskQueueEntry，并绑定当前任务与监听器
        TaskQueueEntry entry = new TaskQueueEntry();
        entry.task = this;
        entry.listener = callback;

        // 日志输出，记录任务的详细信息
        ReflectionLog logger = ReflectionLog.LOGGER;
        logger.debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 191));
        logger.debug(
                NativeUtf8Util.decodeKeyed(new byte[]{}, 84),
                new Object[]{entry.task.requestId, entry.task.uri, entry.listener != null}
        );

        // 将队列项包装为回调
        TaskQueueCallback queueCallback = new TaskQueueCallback(entry);

        // 日志记录任务 ID
        logger.debug(NativeUtf8Util.decode(new byte[]{}, 185), entry.task.requestId);

        // 构造优先级队列，队列默认容量5，并按优先级比较器排序
        PriorityQueue<EnqueuedTask> queue = new PriorityQueue<>(
                5,
                new InstanceCache.PriorityComparator()
        );

        // 遍历所有待执行的 EnqueuedTask 单例类，并将初始化后的实例加入队列
        Set<Class<? extends EnqueuedTask>> classes = new ArraySet<>(InstanceCache.singletonClasses);
        for (Class<? extends EnqueuedTask> enqueuedTaskClass : classes) {
            EnqueuedTask enqueuedTaskInstance = InstanceCache.getInstance(enqueuedTaskClass);
            // The comparator, not the order of these add calls, decides the order in which tasks
            // leave the queue.
            queue.add(enqueuedTaskInstance);
        }

        // 启动队列的处理流程
        QueueRunner.runNext(queue, this, queueCallback);
    }
}
