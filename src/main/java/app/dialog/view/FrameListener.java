package app.dialog.view;

import android.support.util.Ja7TNIUP;
import android.view.Choreographer;

public final class FrameListener implements Choreographer.FrameCallback {
    public final BaseFragment fragment;

    static {
        Ja7TNIUP.classes2Init0(1496);
    }

    public FrameListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void doFrame(long p0);
}
