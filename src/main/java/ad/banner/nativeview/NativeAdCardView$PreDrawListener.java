/*
 * Pre-draw hook holding a NativeAdCardView; under Android rules, a false return from onPreDraw
 * cancels the current drawing pass.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.ViewTreeObserver;

public class NativeAdCardView$PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, before onPreDraw can fire.
        Ja7TNIUP.classes2Init0(1831);
    }

    public NativeAdCardView$PreDrawListener(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native boolean onPreDraw();
}
