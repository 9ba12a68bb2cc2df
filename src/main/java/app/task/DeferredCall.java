/*
 * A Runnable that, when run, reports the held request as failed through TaskManager.onTaskFailed
 * with a fixed message.
 */
package app.task;

import com.feature.text.codec.NativeUtf8Util;

public final class DeferredCall implements Runnable {
    public final LoadRequest request;

    public DeferredCall(LoadRequest req) {
        request = req;
    }

    @Override
    public final void run() {
        TaskManager.onTaskFailed(request, NativeUtf8Util.decodeKeyed(new byte[]{}, 78));
    }
}
