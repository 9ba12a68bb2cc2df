package app.ui;

import android.support.util.Ja7TNIUP;

import io.reactivex.rxjava3.functions.Action;

public final class ActionAdapter implements Action {
    public final TimerSubscriber target;

    static {
        Ja7TNIUP.classesInit0(719);
    }

    public ActionAdapter(TimerSubscriber target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
