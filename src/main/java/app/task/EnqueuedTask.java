package app.task;

/**
 * An interceptor that a request passes before it is routed; it goes on through next.finish() or
 * stops the request.
 */
public interface EnqueuedTask {
    int priority();

    void handle(LoadRequest request, Task.Finisher next);
}
