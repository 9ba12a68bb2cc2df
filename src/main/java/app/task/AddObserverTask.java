/*
 * A Runnable that, when run, adds the manager's lifecycleObserver to the request's Lifecycle;
 * RemoveObserverTask performs the matching removal.
 */
package app.task;

public final class AddObserverTask implements Runnable {
    public final TaskManager target;
    public final LoadRequest request;

    public AddObserverTask(TaskManager manager, LoadRequest request) {
        this.target = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        request.lifecycle.addObserver(target.lifecycleObserver);
    }
}
