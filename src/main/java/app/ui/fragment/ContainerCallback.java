/*
 * NotifyBridge subclass that keeps the ViewGroup given at construction, for use by its native
 * onLowMemory handler, which receives a DownloadTask.
 */
package app.ui.fragment;

import android.support.util.Ja7TNIUP;
import android.view.ViewGroup;

import app.binding.api2.NotifyBridge;
import app.download.state.DownloadTask;

public final class ContainerCallback extends NotifyBridge {

    public final ViewGroup container;

    static {
        Ja7TNIUP.classesInit0(229);
    }

    public ContainerCallback(ViewGroup container) {
        super();
        this.container=container;
    }

    @Override
    public native void onLowMemory(DownloadTask task);
}
