package app.task;

import android.content.Intent;

/**
 * Told when a routed request has ended.
 */
public interface ResultCallback {
    void deliver(TaskRequest result);

    /** Also told the result of the activity that the request started. */
    abstract class SimpleResultCallback implements ResultCallback {
        @Override
        public void deliver(TaskRequest result) {
        }

        public abstract void onActivityResult(int resultCode, Intent data);
    }
}
