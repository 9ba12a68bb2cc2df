/*
 * Native ad view built on AbstractNativeAdView that keeps its title, description, body, headline,
 * price, CTA, sponsor, store and rating text views, an icon and a logo bitmap. Rendering, layout,
 * image loading and every superclass override are native. Static accessors let classes that hold
 * an ItemClickHandler, as DetailClickListener, ShareClickListener and SecondaryLoadListener do,
 * read its current AdItem and logo bitmap. Three private helpers report clicks through the
 * inherited adConfig, each with a fixed ClickTarget area: CTA, logo or description.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.nativead.base.AbstractNativeAdView;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import com.feature.text.codec.NativeUtf8Util;
import com.ads.track.event.AdTracker;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;

public class ItemClickHandler extends AbstractNativeAdView {

    private ViewGroup containerView;
    private TextView titleView;
    private Bitmap logoBitmap;
    private TextView descView;
    private TextView bodyView;
    private LinearLayout actionRow;
    private TextView headlineView;
    public int margin;
    private TextView priceView;
    private RatioFrameLayout ratioLayout;
    private TextView ctaView;
    private TextView sponsorView;
    private TextView storeView;
    private TextView ratingView;
    private ImageView iconView;
    public int centerFlag;
    private int defaultSize = 100;
    private final String tag = NativeUtf8Util.decodeKeyed(new byte[]{}, 158);

    static {
        Ja7TNIUP.classes2Init0(601);
    }

    /**
     * Passes the context and loader unchanged to AbstractNativeAdView and does no setup of its
     * own.
     */
    public ItemClickHandler(final Context context, final ContentLoader cl) {
        super(context, cl);
    }

    /**
     * Returns the same inherited adData as getCurrentAdItem, so either accessor gives the same
     * object.
     */
    public static AdItem getAdItem(ItemClickHandler itemClickHandler) {
        return itemClickHandler.adData;
    }

    /**
     * Reports a click on view v through the inherited adConfig, tagged with the CTA area so it is
     * counted separately from logo and description clicks.
     */
    private void onCtaClick(View v) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.CTA, v);
    }

    /**
     * Stores the bitmap in the given instance and returns that same bitmap, so a caller can assign
     * and use it in one expression; passing null clears the field.
     */
    public static Bitmap setLogoBitmap(ItemClickHandler itemClickHandler, Bitmap logoBitmap) {
        itemClickHandler.logoBitmap = logoBitmap;
        return logoBitmap;
    }

    /**
     * Same reporting path as onCtaClick, but tagged with the LOGO area.
     */
    private void onLogoClick(View v) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.LOGO, v);
    }

    public static AdItem getCurrentAdItem(ItemClickHandler itemClickHandler) {
        return itemClickHandler.adData;
    }

    /**
     * Returns whatever was last stored in logoBitmap; the field starts null.
     */
    public static Bitmap getLogoBitmap(ItemClickHandler itemClickHandler) {
        return itemClickHandler.logoBitmap;
    }

    /**
     * Same reporting path as onCtaClick, but tagged with the DESC area.
     */
    private void onDescClick(View v) {
        adConfig.trackClick(AdTracker.ClickTarget.Area.DESC, v);
    }

    private native void initViews();

    private native void renderAd();

    private native void loadImages();

    private native void attachLayout(ViewGroup container);

    private native void attachContainer(ViewGroup container);

    private native void initClickListeners();

    private native void bindAdImage(RatioFrameLayout ratioLayout, Bitmap bitmap);

    @Override
    public native void closeAd();

    public native int getBannerMargin(AdItem item);

    public native int getCenter_flag(AdItem item);

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdData();

    @Override
    public native void bindAdView(ActivityHost host, String placementId);

    public native void setGGLogo2(LinearLayout layout);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View view);

    @Override
    public native void showAd(ActivityHost host);
}
