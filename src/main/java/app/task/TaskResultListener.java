/*
 * Receives a request's status from TaskManager.notifyResult: 0, 1 or 2.
 */
package app.task;

import androidx.annotation.NonNull;

public interface TaskResultListener {
    void onResult(@NonNull LoadRequest paramLoadRequest, int paramInt);
}
