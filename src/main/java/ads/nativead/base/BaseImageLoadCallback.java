/*
 * ImageCache callback that pairs one AbstractNativeAdView with the ActivityHost in use when the
 * load was made; both are fixed at construction. The Bitmap result callback and the String result
 * callback are both native.
 */
package ads.nativead.base;

import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;

import app.sdk.image.cache.ImageCache;
import ad.engine.ActivityHost;

public class BaseImageLoadCallback implements ImageCache.Callback
{

    public final AbstractNativeAdView adView;
    public final ActivityHost host;

    static
    {
        Ja7TNIUP.classes2Init0(564);
    }

    public BaseImageLoadCallback(AbstractNativeAdView adView, ActivityHost host)
    {
        this.adView = adView;
        this.host = host;
    }

    @Override
    public native void ooO0o0o(String url, Bitmap bitmap);

    @Override
    public native void o00oOOOO(String url, String text);

}
