/*
 * Receives a LoadRequest together with the TaskRequest that groups it.
 */
package app.task;

import androidx.annotation.NonNull;

public interface TaskCallback {
    void onTaskEvent(@NonNull LoadRequest paramLoadRequest, @NonNull TaskRequest paramTaskRequest);
}
