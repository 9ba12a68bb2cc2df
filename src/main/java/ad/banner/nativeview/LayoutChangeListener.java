/*
 * Global layout callback for one NativeBannerAd; once added to a ViewTreeObserver it runs on
 * global layout changes and passes control to native code.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.ViewTreeObserver;

public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NativeBannerAd nativeBannerAd;

    static {
        Ja7TNIUP.classes2Init0(139);
    }

    public LayoutChangeListener(NativeBannerAd nativeBannerAd1) {
        this.nativeBannerAd = nativeBannerAd1;
    }

    @Override
    public native void onGlobalLayout();
}
