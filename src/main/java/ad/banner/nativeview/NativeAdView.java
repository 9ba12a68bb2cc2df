/*
 * Declares the fullest ad view variant: every override is native, while Java keeps sizing
 * settings, view references and the icon bitmap. Six nested classes each hold a final owner
 * reference: two click listeners, a global-layout listener, two image-cache callbacks and a
 * Runnable. They reach private state through the static accessors below. Three private helpers
 * forward a tapped view to the inherited adConfig.trackClick with a distinct AdTracker area, so
 * taps on headline, call to action and advertiser are reported separately.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.feature.text.codec.NativeUtf8Util;
import app.sdk.image.cache.ImageCache;
import ads.nativead.base.AbstractNativeAdView;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import com.O.content.loader.ContentLoader;
import com.ads.track.event.AdTracker;
import com.app.confirm.RatioFrameLayout;

public class NativeAdView extends AbstractNativeAdView {

    /**
     * Set once in the static block, after classes2Init0 has returned.
     */
    private static final String sKey;

    static {
        Ja7TNIUP.classes2Init0(419);
        sKey = NativeUtf8Util.decodeKeyed(new byte[]{}, 85);
    }

    /**
     * The constructor sets none of these fields, so the ints start at 0, the flags at false and
     * the references at null.
     */
    private boolean visible;
    private ViewGroup adContainer;
    private RatioFrameLayout nativeAd;
    private int iconSize;
    private int imageWidth;
    private int imageHeight;
    private int padding;
    private int mediaWidth;
    private int mediaHeight;
    private int gravity;
    private boolean autoPlay;
    private int mediaPadding;
    private int iconWidth;
    private int iconHeight;
    private Bitmap iconBitmap;
    private ImageView iconView;
    private TextView advertiserView;
    private TextView sponsorView;
    private TextView headlineView;
    private TextView bodyView;
    private TextView ratingView;
    private TextView ctaView;
    private LinearLayout actionRow;
    private TextView titleView;
    private TextView priceView;
    private TextView storeView;
    private ImageView mediaView;
    private ActivityHost adListener;

    public NativeAdView(@NonNull Context context, @NonNull ContentLoader loader) {
        super(context, loader);
    }

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdView(ActivityHost host, String adUnitId);

    @Override
    public native void closeAd();

    @Override
    public native void bindAdData();

    private native void o0oOOoo0();

    private native void oOo000o0();

    private native void oo00OOoo();

    private native void oO0OOoO(ViewGroup container);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native void setImageViewParams(Bitmap image);

    private native void o0o0O00(RatioFrameLayout layout, Bitmap bitmap);

    /**
     * adConfig is inherited; if it is null here, the call throws NullPointerException.
     */
    private void bindHeadline(View view) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.HEADLINE, view);
    }

    /**
     * Same forwarding as bindHeadline, tagged with the CTA area.
     */
    private void bindCta(View view) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.CTA, view);
    }

    /**
     * Same forwarding again, tagged with the ADVERTISER area.
     */
    private void bindAdvertiser(View view) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.ADVERTISER, view);
    }

    // Accessors used by the nested listener and callback classes.
    public static AdItem getAdItem(NativeAdView instance) {
        // Seven accessors (getAdItem, adItemOf, currentAdItem, readAdItem, fetchAdItem,
        // obtainAdItem, accessAdItem) all return this same inherited adData and differ only in
        // name.
        return instance.adData;
    }

    public static AdItem adItemOf(NativeAdView instance) {
        return instance.adData;
    }

    public static AdItem currentAdItem(NativeAdView instance) {
        return instance.adData;
    }

    public static Bitmap setIconBitmap(NativeAdView instance, Bitmap bitmap) {
        // Stores the bitmap and hands back the same reference, so a caller can assign it and use
        // it in one expression; passing null clears the stored icon.
        instance.iconBitmap = bitmap;
        return bitmap;
    }

    public static ImageView getIconView(NativeAdView instance) {
        return instance.iconView;
    }

    public static AdItem readAdItem(NativeAdView instance) {
        return instance.adData;
    }

    public static Bitmap getMainImage(NativeAdView instance) {
        // Reads the inherited bitmap field, the one that setMainImage writes.
        return instance.bitmap;
    }

    public static AdItem fetchAdItem(NativeAdView instance) {
        return instance.adData;
    }

    public static ImageView getMediaView(NativeAdView instance) {
        return instance.mediaView;
    }

    public static Bitmap setMainImage(NativeAdView instance, Bitmap image) {
        // Writes the inherited bitmap field and returns the same reference, mirroring
        // setIconBitmap.
        instance.bitmap = image;
        return image;
    }

    public static Bitmap getIconBitmap(NativeAdView instance) {
        return instance.iconBitmap;
    }

    public static AdItem obtainAdItem(NativeAdView instance) {
        return instance.adData;
    }

    public static AdItem accessAdItem(NativeAdView instance) {
        return instance.adData;
    }

    /**
     * onClick is native and acts only through the owner passed in.
     */
    public static class CloseClickListener implements View.OnClickListener {
        public final NativeAdView owner;

        static {
            Ja7TNIUP.classes2Init0(194);
        }

        public CloseClickListener(NativeAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }

    public static class ViewClickListener implements View.OnClickListener {
        public final NativeAdView owner;

        static {
            Ja7TNIUP.classes2Init0(2929);
        }

        public ViewClickListener(NativeAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Targets, offsets, scales and limits are fixed at construction; the four non-final ints are
     * the only state that onGlobalLayout can change between calls.
     */
    public static class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final NativeAdView owner;
        public final int offsetX;
        public final int targetHeight;
        public final float scaleX;
        public final int maxHeight;
        public final int maxWidth;
        public final int offsetY;
        public final int targetWidth;
        public int lastWidth;
        public int stableFrames;
        public int attempts;
        public int lastHeight;
        public final float scaleY;

        static {
            Ja7TNIUP.classes2Init0(1154);
        }

        /**
         * The parameter order differs from the field order, so a call passing (owner, 0, 8, 320,
         * 240, 1.0f, 1.0f, 600, 400) sets offsetY 8, targetWidth 320, maxHeight 600 and maxWidth
         * 400.
         */
        public LayoutChangeListener(NativeAdView owner, int offsetX, int offsetY,
                                    int targetWidth, int targetHeight, float scaleX,
                                    float scaleY, int maxHeight, int maxWidth) {
            this.owner = owner;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.maxHeight = maxHeight;
            this.maxWidth = maxWidth;
            // attempts and lastHeight are reset explicitly; lastWidth and stableFrames get the
            // same 0 from Java field defaults.
            attempts = 0;
            lastHeight = 0;
        }

        @Override
        public native void onGlobalLayout();
    }

    /**
     * Unlike ImageLoadCallback, it also fixes the RatioFrameLayout and ImageView to update, so
     * each instance is tied to one target pair.
     */
    public static class IconLoadCallback implements ImageCache.Callback {
        public final NativeAdView owner;
        public final RatioFrameLayout layout;
        public final ImageView imageView;

        static {
            Ja7TNIUP.classes2Init0(2032);
        }

        public IconLoadCallback(NativeAdView owner, RatioFrameLayout layout, ImageView imageView) {
            this.owner = owner;
            this.layout = layout;
            this.imageView = imageView;
        }

        @Override
        public native void o00oOOOO(String url, String text);

        @Override
        public native void ooO0o0o(String url, Bitmap bitmap);
    }

    public static class ImageLoadCallback implements ImageCache.Callback {
        public final NativeAdView owner;

        static {
            Ja7TNIUP.classes2Init0(308);
        }

        public ImageLoadCallback(NativeAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void o00oOOOO(String url, String text);

        @Override
        public native void ooO0o0o(String url, Bitmap bitmap);
    }

    /**
     * run is native and reaches the view only through owner.
     */
    public static class RefreshTask implements Runnable {
        public final NativeAdView owner;

        static {
            Ja7TNIUP.classes2Init0(700);
        }

        public RefreshTask(NativeAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void run();
    }
}
