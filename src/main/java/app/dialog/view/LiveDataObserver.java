package app.dialog.view;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer {
    public final BaseFragment fragment;

    static {
        Ja7TNIUP.classes2Init0(2815);
    }

    public LiveDataObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(Object p0);
}
