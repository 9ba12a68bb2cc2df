/*
 * A BoolResultListener tied to a TaskRunner. Its native o00oOOOO receives a boolean result and can
 * reach the runner through its field.
 */
package com.sdk.ui.task;

import android.support.util.Ja7TNIUP;

import com.core.data.storage.StorageManager.BoolResultListener;

public class TaskRunner$1 implements BoolResultListener {
    static {
        Ja7TNIUP.classes2Init0(772);
    }
    public final TaskRunner runner;

    public TaskRunner$1(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public native void o00oOOOO(boolean success);
}
