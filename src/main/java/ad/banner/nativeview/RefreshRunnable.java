/*
 * Runnable that holds one NativeBannerAd in a final field for its native run method.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;

public class RefreshRunnable implements Runnable {
    public final NativeBannerAd nativeBannerAd;

    static {
        Ja7TNIUP.classes2Init0(2921);
    }

    public RefreshRunnable(NativeBannerAd nativeBannerAd1) {
        this.nativeBannerAd = nativeBannerAd1;
    }

    @Override
    public native void run();
}
