/*
 * Click handler bound to one NativeBannerAd, captured in a final field for the native onClick,
 * which receives the clicked view.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    public final NativeBannerAd nativeBannerAd;

    static {
        Ja7TNIUP.classes2Init0(2890);
    }

    public ClickListener(NativeBannerAd nativeBannerAd1) {
        this.nativeBannerAd = nativeBannerAd1;
    }

    @Override
    public native void onClick(View view);
}
