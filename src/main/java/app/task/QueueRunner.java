package app.task;

import java.util.Queue;

/**
 * Passes a request through its interceptors, highest priority first, then finishes.
 */
public final class QueueRunner {
    private QueueRunner() {
    }

    public static void runNext(final Queue<EnqueuedTask> queue, final LoadRequest request, final Task.Finisher finisher) {
        EnqueuedTask next = queue.poll();
        if (next == null) {
            finisher.finish();
            return;
        }
        next.handle(request, new Task.Finisher() {
            @Override
            public void finish() {
                runNext(queue, request, finisher);
            }
        });
    }
}
