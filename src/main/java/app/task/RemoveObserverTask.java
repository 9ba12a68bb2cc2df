/*
 * A Runnable that removes the manager's lifecycleObserver from its task's Lifecycle, reached
 * through the owning TaskRequest.
 */
package app.task;

public final class RemoveObserverTask implements Runnable {
    public final TaskRequest owner;

    public RemoveObserverTask(TaskRequest parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        TaskManager mgr = owner.manager;
        mgr.task.lifecycle.removeObserver(mgr.lifecycleObserver);
    }
}
