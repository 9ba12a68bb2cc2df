/*
 * A Runnable that holds a StorageManager, so its native run can use that manager on whichever
 * thread executes it.
 */
package com.sdk.ui.task;

import android.support.util.Ja7TNIUP;

import com.core.data.storage.StorageManager;

public class TaskRunner implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(954);
    }
    public final StorageManager storageManager;

    @Override
    public native void run();

    public TaskRunner(StorageManager manager) {
        this.storageManager = manager;
    }
}
