package app.task;

import app.crypto.KeyedBase64Kt;

public final class DeferredCall implements Runnable {
    public final LoadRequest request;

    public DeferredCall(LoadRequest req) {
        request = req;
    }

    @Override
    public final void run() {
        TaskManager.onTaskFailed(request, KeyedBase64Kt.decodeKeyed(new byte[]{}, 78));
    }
}
