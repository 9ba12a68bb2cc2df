/*
 * Native banner ad view built on AbstractNativeAdView that keeps its title, description, CTA,
 * image and media views, the media width and height, and a logo bitmap. View setup, text
 * resolution, image binding and every superclass override are native. Public static accessors let
 * classes that hold a NativeBannerAd, as the listeners in this package do, read its private views
 * and inherited state, and call its private resolveText.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.nativead.base.AbstractNativeAdView;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;
import com.feature.text.codec.NativeUtf8Util;

public class NativeBannerAd extends AbstractNativeAdView {

    private static final String TAG;

    private TextView titleView;
    private LinearLayout adLayout;
    private int mediaWidth;
    private RatioFrameLayout adData4;
    private Bitmap logoBitmap;
    private View mediaView;
    private TextView descView;
    private ImageView imageView;
    private int mediaHeight;
    private TextView ctaView;

    static {
        // Runs once when the class is initialized, before any instance exists; TAG is assigned
        // only after this call returns.
        Ja7TNIUP.classes2Init0(1970);
        TAG = NativeUtf8Util.decode(new byte[]{}, 37);
    }

    /**
     * Both arguments are marked non-null and are passed to the superclass unchanged.
     */
    public NativeBannerAd(@NonNull Context context, @NonNull ContentLoader cl) {
        super(context, cl);
    }

    public static ImageView getImageView(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.imageView;
    }

    /**
     * Stores the bitmap in the given instance and returns it unchanged; a null argument clears the
     * stored logo.
     */
    public static Bitmap setLogoBitmap(NativeBannerAd nativeBannerAd, Bitmap logoBitmap) {
        nativeBannerAd.logoBitmap = logoBitmap;
        return logoBitmap;
    }

    /**
     * getLoaderForImage, getContentLoader, getLoaderForText and getLoaderForClick all return the
     * same inherited adConfig; only the names differ.
     */
    public static ContentLoader getLoaderForImage(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adConfig;
    }

    /**
     * Returns the same inherited adData as getCurrentAdItem.
     */
    public static AdItem getAdItem(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adData;
    }

    public static ContentLoader getContentLoader(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adConfig;
    }

    public static ContentLoader getLoaderForText(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adConfig;
    }

    /**
     * Returns the instance's mediaView, which starts null until something assigns it.
     */
    public static View getMediaView(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.mediaView;
    }

    /**
     * Static bridge to the private native resolveText, so other classes can run it on a given
     * instance and get the resulting String.
     */
    public static String resolveText(NativeBannerAd nativeBannerAd, String text) {
        return nativeBannerAd.resolveText(text);
    }

    public static ContentLoader getLoaderForClick(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adConfig;
    }

    public static AdItem getCurrentAdItem(NativeBannerAd nativeBannerAd) {
        return nativeBannerAd.adData;
    }

    private native void setupViews();

    private native void bindAdImage(RatioFrameLayout ratioLayout, Bitmap bitmap);

    private native String resolveText(String text);

    private native void setViewListener(TextView textView);

    @Override
    public native void closeAd();

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdData();

    @Override
    public native void bindAdView(ActivityHost host, String placementId);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);
}
