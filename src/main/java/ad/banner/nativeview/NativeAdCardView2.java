/*
 * Card form of the native ad view, built on AbstractNativeAdView, that holds an icon Bitmap and
 * the layouts and title view making up the card. Its overrides for binding data and views, sizing
 * images and media, attaching a download listener and closing are all native. The click, media
 * click, download progress and image load helper classes in this package each keep a reference
 * back to one card.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.engine.ActivityHost;
import ads.nativead.base.AbstractNativeAdView;
import com.feature.text.codec.NativeUtf8Util;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;

public class NativeAdCardView2 extends AbstractNativeAdView {

     /**
      * Static and not final, so the value is shared by every card and can be reassigned.
      */
     private static int defaultTimeoutMs = 100;
     private static final String cardLookupKey;

    static {
        Ja7TNIUP.classes2Init0(1099);
        // Assigned once during class initialization, after classes2Init0, through
        // NativeUtf8Util.decodeKeyed with a byte array and a fixed int.
        cardLookupKey = NativeUtf8Util.decodeKeyed(new byte[]{}, 250);
    }

    private Bitmap iconBitmap;
    private ViewGroup rootView;
    private RelativeLayout contentLayout;
    private RatioFrameLayout adInfo;
    private LinearLayout buttonLayout;
    private TextView titleView;

    /**
     * The superclass constructors may call bindAdData and isAdLoaded on this object before this
     * constructor body runs, while all the fields above are still null.
     */
    public NativeAdCardView2(@NonNull Context context, ContentLoader config) {
        super(context, config);
    }

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdData();

    /**
     * Replaces the bindAdView that AbstractNativeAdView declares for this card.
     */
    @Override
    public native void bindAdView(ActivityHost host, String type);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View mediaView);

    /**
     * Private, so only this class's own code can call it; it takes the container and the icon
     * Bitmap as arguments instead of reading the iconBitmap field.
     */
    private native void addIconToLayout(FrameLayout container, Bitmap iconBitmap);

    /**
     * Overrides the non-abstract setDownloadListener inherited from AbstractNativeAdView.
     */
    @Override
    public native void setDownloadListener(TextView text);

    @Override
    public native void closeAd();
}
