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
    public native void onBitmapLoaded(String url, Bitmap bitmap);

    @Override
    public  native void onTextLoaded(String url, String text);

}
