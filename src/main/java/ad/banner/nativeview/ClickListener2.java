/*
 * Click handler bound to one NativeAdBannerView, stored in a final field at construction; the
 * onClick handling is declared native.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class ClickListener2 implements View.OnClickListener {

    public final NativeAdBannerView banner;

    static {
        Ja7TNIUP.classes2Init0(1197);
    }

    public ClickListener2(NativeAdBannerView banner) {
        this.banner = banner;
    }

    @Override
    public native void onClick(View v);
}
