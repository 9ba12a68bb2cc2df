package app.task;

/**
 * Routes a request once it has passed its interceptors.
 */
public final class TaskQueueCallback implements Task.Finisher {
    public final TaskQueueEntry entry;

    public TaskQueueCallback(TaskQueueEntry entry) {
        this.entry = entry;
    }

    @Override
    public void finish() {
        new DeepLinkHandler(entry).finish();
    }
}
