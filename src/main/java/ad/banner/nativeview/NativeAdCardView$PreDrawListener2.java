/*
 * A second pre-draw hook for a NativeAdCardView; onPreDraw is native, and returning false skips
 * the frame being drawn.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.ViewTreeObserver;

public class NativeAdCardView$PreDrawListener2 implements ViewTreeObserver.OnPreDrawListener {

    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, before any instance exists.
        Ja7TNIUP.classes2Init0(2625);
    }

    public NativeAdCardView$PreDrawListener2(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native boolean onPreDraw();
}
