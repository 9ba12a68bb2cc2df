/*
 * Groups a main LoadRequest with related requests, and constructing one builds a TaskManager that
 * registers every id against this instance.
 */
package app.task;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Collection;

public class TaskRequest
        extends ExtraHolder<TaskRequest> {
    public Fragment fragment;
    public TaskManager manager;
    public int timeoutMillis = 200;
    public View view;

    public TaskRequest(@NonNull LoadRequest paramLoadRequest, @NonNull Collection<LoadRequest> paramCollection, int paramInt, ResultCallback paramResultCallback) {
        // The manager must exist before any result arrives, since TaskManager's static methods
        // reach state through this field.
        this.manager = new TaskManager(paramLoadRequest, paramCollection, this, paramResultCallback);
    }
}
