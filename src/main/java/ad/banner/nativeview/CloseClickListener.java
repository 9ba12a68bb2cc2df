/*
 * Click handler that keeps one NativeBannerAd in a final field for its native onClick; the Java
 * side has no other logic.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final NativeBannerAd nativeBannerAd;

    static {
        Ja7TNIUP.classes2Init0(1226);
    }

    public CloseClickListener(NativeBannerAd nativeBannerAd1) {
        this.nativeBannerAd = nativeBannerAd1;
    }

    @Override
    public native void onClick(View view);
}
