package app.task;

/**
 * A step of routing a request.
 */
public final class Task {
    private Task() {
    }

    /** Ends a step: runs what comes after it. */
    public interface Finisher {
        void finish();
    }
}
