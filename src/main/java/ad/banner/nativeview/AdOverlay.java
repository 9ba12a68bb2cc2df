/*
 * Shows a native ad as a view built on AbstractNativeAdView. It holds the layout's views (label,
 * close, divider, title, body, buttons, media frame), two counters and pixel sizes, while data
 * binding, layout, clicks and closing run in native methods. Nested listeners, ImageCache
 * callbacks and Runnables each keep a final back reference to the overlay and pass their events to
 * native code. The public static accessors let that code read or set the overlay's private and
 * inherited state. Tracking events go through adConfig, the ContentLoader held by the base class.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.track.event.AdTracker;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;
import com.window.view.config.ViewParams;

import ad.engine.AdItem;
import ad.engine.ActivityHost;
import ads.nativead.base.AbstractNativeAdView;
import com.feature.text.codec.NativeUtf8Util;
import app.sdk.image.cache.ImageCache;

import java.util.List;

public class AdOverlay extends AbstractNativeAdView {

    /**
     * Assigned once in the static block and shared by every instance, since it is static and
     * final.
     */
    private static final String decodedText;

    static {
        // Runs once, when the class is first initialized, so it comes before decodedText is
        // assigned and before any instance exists or any native method of this class is called.
        Ja7TNIUP.classes2Init0(416);
        // Depends only on the fixed array and the key, so the value is the same on every class
        // load.
        decodedText = NativeUtf8Util.decodeKeyed(new byte[]{122, 113, 118, 101, 110, 102, 83, 43, 120, 82, 104, 100, 89, 84, 47, 72, 47, 115, 72, 71, 66, 43, 52, 84, 120, 103, 61, 61, 10}, 20);
    }

    private View dividerView;
    private LinearLayout rootLayout;
    private FrameLayout contentContainer;
    private TextView adLabelView;
    private View closeView;
    private View gapView;
    private TextView sponsorView;
    private TextView titleView;
    private TextView bodyView;
    private TextView buttonView;
    private TextView skipView;
    private RatioFrameLayout mediaLayout;

    /**
     * Read through tickCountOf and advanced through incrementTickCount; like any int field it
     * starts at zero on each new overlay.
     */
    private int tickCount;
    private int clickCount;

    private int widthPx;
    private int heightPx;
    private int paddingPx;
    private int marginPx;
    /**
     * Exposed to other code only through offsetXOf; no shown Java code writes it.
     */
    private int offsetX;

    /**
     * Handed out by childCloseListenerOf; it holds null until something assigns it.
     */
    private ChildCloseListener childCloseListener; // callback for child closes
    private TextView iconView;
    private TextView ctaView;
    private TextView bindDescriptionView;

    /**
     * Passes both arguments straight to the base class and builds no views, so every view field is
     * still null when construction ends.
     */
    public AdOverlay(@NonNull Context context, @NonNull ContentLoader loader) {
        super(context, loader);
    }

    /* ------------------------------------------------------------------------
     *                 STATIC ACCESSORS
     * ------------------------------------------------------------------------ */

    public static Bitmap storeBitmap(AdOverlay overlay, Bitmap bitmap) {
        // Writes the inherited bitmap field and returns the same bitmap, so a caller can store and
        // use it in one expression; bitmapOf reads the field back.
        overlay.bitmap = bitmap;
        return bitmap;
    }

    /**
     * adItemOf, getAdItem, readAdItem, obtainAdItem, peekAdItem, currentAdItem and loadedAdItem
     * all return the same inherited adData reference, so callers share one object, not copies.
     */
    public static AdItem adItemOf(AdOverlay overlay) {
        return overlay.adData;
    }

    public static int offsetXOf(AdOverlay overlay) {
        return overlay.offsetX;
    }

    public static int tickCountOf(AdOverlay overlay) {
        return overlay.tickCount;
    }

    public static AdItem getAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    public static AdItem readAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    public static FrameLayout contentContainerOf(AdOverlay overlay) {
        return overlay.contentContainer;
    }

    public static View closeViewOf(AdOverlay overlay) {
        return overlay.closeView;
    }

    public static View dividerViewOf(AdOverlay overlay) {
        return overlay.dividerView;
    }

    public static AdItem obtainAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    public static AdItem peekAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    /** Returns the current tick count, then increments it. */
    public static int incrementTickCount(AdOverlay overlay) {
        // Example: with tickCount at 3 the call returns 3 and leaves 4. At Integer.MAX_VALUE the
        // post-increment wraps the field to Integer.MIN_VALUE while returning the old value.
        return overlay.tickCount++;
    }

    public static Bitmap bitmapOf(AdOverlay overlay) {
        return overlay.bitmap;
    }

    public static ChildCloseListener childCloseListenerOf(AdOverlay overlay) {
        return overlay.childCloseListener;
    }

    public static AdItem currentAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    public static AdItem loadedAdItem(AdOverlay overlay) {
        return overlay.adData;
    }

    public static ContentLoader contentLoaderOf(AdOverlay overlay) {
        // Returns adConfig typed as ContentLoader, the same object that the three tracking helpers
        // call.
        return overlay.adConfig;
    }

    /* ------------------------------------------------------------------------
     *                 PUBLIC APIs
     * ------------------------------------------------------------------------ */

    @Override
    public native String getLookupKey();

    public native ViewParams.Builder getBuilder();

    @Override
    public native void bindAdData();

    public native void setChildViewCloseListener(ChildCloseListener listener);

    public native View getCloseView();

    public native TextView getButtonView();

    public native RatioFrameLayout getMediaLayout();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdView(ActivityHost activityHost, String s);

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap iconBmp);

    @Override
    public native void onClick();

    @Override
    public native void closeAd(int closeCode);

    @Override
    public native void closeAd();

    public native List<View> getClickViewList();

    /* ------------------------------------------------------------------------
     *                 PRIVATE NATIVE HELPERS
     * ------------------------------------------------------------------------ */

    private native void oO0oOO0();

    private native void oOO0O0();

    private native void oOo000o0();

    private native void oOooOoOo(RatioFrameLayout mediaLayout, Bitmap mediaBitmap);

    private native void oo000O0();

    private native void oo0OoO0();

    private native void oo0ooo();

    private native void ooO0Oo0(RatioFrameLayout mediaLayout, FrameLayout.LayoutParams contentNode);

    private native void ooOO0o0O(ViewGroup container);

    private native void ooooOO(ViewGroup container);

    private native void setDialog15TopLayoutParams(RatioFrameLayout mediaContainer);

    /* ------------------------------------------------------------------------
     *                 TRACKING
     * ------------------------------------------------------------------------ */

    private void trackCtaView(View view) {
        // The tracking helpers differ only in the event kind they send; each passes the view that
        // raised the event along with the kind, CTA here.
        adConfig.track(AdTracker.Event.Kind.CTA, view);
    }

    private void trackSkipView(View view) {
        adConfig.track(AdTracker.Event.Kind.SKIP, view);
    }

    private void trackDescriptionView(View view) {
        adConfig.track(AdTracker.Event.Kind.DESCRIPTION, view);
    }

    /**
     * Type of the childCloseListener field; it receives the ad item being closed and returns an
     * int to whoever calls it.
     */
    public interface ChildCloseListener {

        public int onChildClose(AdItem adData);
    }

    /**
     * Like every nested listener and task here, it is static and reaches the overlay only through
     * its final field, so a view holding the listener keeps the overlay reachable.
     */
    public static class CtaClickListener implements View.OnClickListener {
        public final AdOverlay adOverlay;

        static {
            // Each nested class runs its own init call, with its own number, the first time that
            // class is used, separately from the outer class's static block.
            Ja7TNIUP.classes2Init0(2331);
        }

        public CtaClickListener(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        public native void onClick(View v);
    }

    public static class TouchListener implements View.OnTouchListener {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(2846);
        }

        public TouchListener(AdOverlay overlay) {
            adOverlay = overlay;
        }

        /**
         * Android treats a true result as consuming the touch, so the view's own touch handling,
         * including its click, does not run for that event.
         */
        @Override
        public native boolean onTouch(View v, MotionEvent event);
    }

    public static class CloseClickListener implements View.OnClickListener {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(690);
        }

        public CloseClickListener(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        public native void onClick(View v);
    }

    public static class SkipClickListener implements View.OnClickListener {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(71);
        }

        public SkipClickListener(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Listens for pre-draw events on the media view.
     */
    public static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        public final AdOverlay adOverlay;
        public final RatioFrameLayout mediaLayout;

        static {
            Ja7TNIUP.classes2Init0(2482);
        }

        public PreDrawListener(AdOverlay overlay, RatioFrameLayout media) {
            adOverlay = overlay;
            mediaLayout = media;
        }

        /**
         * Under ViewTreeObserver rules, returning false cancels the current draw pass, so this
         * result decides whether the frame that is about to draw goes ahead.
         */
        @Override
        public native boolean onPreDraw();
    }

    /**
     * Runnable that works on the given layout.
     */
    public static class LayoutTask implements Runnable {
        public final AdOverlay adOverlay;
        public final RelativeLayout layout;

        static {
            Ja7TNIUP.classes2Init0(853);
        }

        /**
         * Both fields are final, so the overlay and the layout this task works on are fixed at
         * construction, whenever it later runs.
         */
        public LayoutTask(AdOverlay overlay, RelativeLayout layoutView) {
            adOverlay = overlay;
            layout = layoutView;
        }

        @Override
        public native void run();
    }

    /**
     * ImageCache callback for loading the bitmap for this overlay.
     */
    public static class BitmapLoadCallback implements ImageCache.Callback {
        public final AdOverlay adOverlay;
        public final RatioFrameLayout mediaLayout;
        public final ImageView imageView;

        static {
            Ja7TNIUP.classes2Init0(1933);
        }

        public BitmapLoadCallback(AdOverlay overlay, RatioFrameLayout frameLayout, ImageView imageView) {
            adOverlay = overlay;
            mediaLayout = frameLayout;
            this.imageView = imageView;
        }

        /**
         * The callback has two entry points: this one receives only the slot and reason strings,
         * while ooO0o0o receives a Bitmap. Both run native code with the stored overlay, media
         * layout and ImageView.
         */
        @Override
        public native void o00oOOOO(String slot, String reason);

        @Override
        public native void ooO0o0o(String loader, Bitmap bitmap);
    }

    /**
     * ImageCache callback for loading an icon image for this overlay.
     */
    public static class IconLoadCallback implements ImageCache.Callback {
        public final AdOverlay adOverlay;
        public final ImageView imageView;

        static {
            Ja7TNIUP.classes2Init0(2973);
        }

        public IconLoadCallback(AdOverlay overlay, ImageView imageView) {
            adOverlay = overlay;
            this.imageView = imageView;
        }

        @Override
        public native void o00oOOOO(String slot, String reason);

        @Override
        public native void ooO0o0o(String loader, Bitmap bitmap);
    }

    /**
     * RefreshTask, DismissTask and ShowTask each carry only the overlay, so anything they act on
     * is reached through it.
     */
    public static class RefreshTask implements Runnable {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(2715);
        }

        public RefreshTask(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        public native void run();
    }

    public static class DismissTask implements Runnable {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(284);
        }

        public DismissTask(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        public native void run();
    }

    public static class ShowTask implements Runnable {
        public final AdOverlay adOverlay;

        static {
            Ja7TNIUP.classes2Init0(1579);
        }

        public ShowTask(AdOverlay overlay) {
            adOverlay = overlay;
        }

        @Override
        native public void run();
    }
}
