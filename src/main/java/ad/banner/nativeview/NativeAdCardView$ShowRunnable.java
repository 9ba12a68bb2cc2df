/*
 * Runnable that keeps the NativeAdCardView it was made for and does its work in native run.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;

public class NativeAdCardView$ShowRunnable implements Runnable {

    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, ahead of the constructor.
        Ja7TNIUP.classes2Init0(604);
    }

    public NativeAdCardView$ShowRunnable(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native void run();
}
