/*
 * ImageCache callback for one NativeBannerAd that holds the ad, the RatioFrameLayout and the
 * ImageView it was created with. Both callbacks are native: one receives the URL and a String, the
 * other the URL and a loaded Bitmap.
 */
package ad.banner.nativeview;

import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.widget.ImageView;

import app.sdk.image.cache.ImageCache;
import com.app.confirm.RatioFrameLayout;

public class ImageLoadListener implements ImageCache.Callback {
    public final NativeBannerAd nativeBannerAd;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    static {
        Ja7TNIUP.classes2Init0(1762);
    }

    public ImageLoadListener(NativeBannerAd nativeBannerAd1, RatioFrameLayout ratioLayout1, ImageView imageView1) {
        this.nativeBannerAd = nativeBannerAd1;
        this.ratioLayout = ratioLayout1;
        this.imageView = imageView1;
    }

    @Override
    public native void o00oOOOO(String url, String text);

    @Override
    public native void ooO0o0o(String url, Bitmap bmp);
}
