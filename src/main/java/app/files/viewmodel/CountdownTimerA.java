package app.files.viewmodel;

import android.os.CountDownTimer;
import android.support.util.Ja7TNIUP;

public final class CountdownTimerA extends CountDownTimer {
    public final CountdownViewModel viewModel;

    // native initialization for this class
    static {
        Ja7TNIUP.classes2Init0(1529);
    }

    public CountdownTimerA(CountdownViewModel countdownViewModel) {
        super(5000L, 200L);
        this.viewModel = countdownViewModel;
    }

    @Override // android.os.CountDownTimer
    public native void onFinish();

    @Override // android.os.CountDownTimer
    public native void onTick(long j);
}
