/*
 * Banner form of the native ad view: it passes its Context and ContentLoader straight up to
 * AbstractNativeAdView and declares native overrides for the hooks the base classes call, such as
 * bindAdData, isAdLoaded, image and media sizing, and closeAd. BaseAdFrameLayout's constructor
 * calls bindAdData before control returns here, so that override runs on a view whose own fields
 * are still unset.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ads.nativead.base.AbstractNativeAdView;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;
import com.feature.text.codec.NativeUtf8Util;

public class NativeAdBannerView extends AbstractNativeAdView {

    private static final String bannerLookupKey;

    static {
        Ja7TNIUP.classes2Init0(798);
        // Set once during class initialization, after the classes2Init0 call above, from a byte
        // array and a fixed int through NativeUtf8Util.decodeText.
        bannerLookupKey = NativeUtf8Util.decodeText(new byte[]{}, 193);
    }

    /**
     * None of these fields has an initializer, so they still hold 0 and null while the superclass
     * constructors call bindAdData and isAdLoaded.
     */
    private int bannerState;
    private RatioFrameLayout bannerAdInfo;
    private ImageView bannerLogo;
    private ImageView bannerImage;
    private View bannerView;

    public NativeAdBannerView(@NonNull Context context, ContentLoader config) {
        super(context, config);
    }

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdData();

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void closeAd();
}
