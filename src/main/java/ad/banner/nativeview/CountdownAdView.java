/*
 * Declares an ad view built on AbstractNativeAdView in which every overridden method is native,
 * while the Java side holds view references, a timer and two flags. Two click listeners, an
 * image-cache callback and a CountDownTimer subclass are nested here. Each keeps a final reference
 * to the view that owns it, so their native handlers can reach it. Static accessors expose the
 * private title view and the inherited adData to those handlers. Every class in the file runs its
 * own Ja7TNIUP.classes2Init0 call once at class initialisation, before any of its members are
 * used.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;
import com.events.AdEventListener;
import com.feature.text.codec.NativeUtf8Util;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import app.sdk.image.cache.ImageCache;
import ads.nativead.base.AbstractNativeAdView;

public class CountdownAdView extends AbstractNativeAdView {

    /**
     * Computed once in the static block through NativeUtf8Util and never reassigned, since it is
     * static final.
     */
    private static final String key;

    static {
        // Static blocks execute top to bottom, so this call completes before key is decoded.
        Ja7TNIUP.classes2Init0(496);
        key = NativeUtf8Util.decodeText(new byte[]{}, 226);
    }

    private CountDownTimer countdownTimer;
    /**
     * Both flags start false by Java defaults; no Java code in this class reads or writes them, so
     * only the native methods change them.
     */
    private boolean started;
    private boolean finished;
    private ViewGroup container;
    private RatioFrameLayout ratioLayout;
    private TextView titleView;
    private LinearLayout contentRow;

    public CountdownAdView(Context context, ContentLoader loader) {
        super(context, loader);
    }

    @Override
    public native String getLookupKey();

    @Override
    public native void closeAd();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdView(ActivityHost host, String tag);

    @Override
    public native void bindAdData();

    /**
     * Lets the nested classes, whose methods are native, read the private titleView through an
     * owner reference; it returns null until the field is assigned.
     */
    public static TextView getTitleView(CountdownAdView instance) {
        return instance.titleView;
    }

    private native void oo0O0o0(RatioFrameLayout ratioLayout, Bitmap bitmap);

    private native void setListener(AdEventListener listener);

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap image);

    /**
     * Returns the adData field inherited from AbstractNativeAdView, the same object the base class
     * holds.
     */
    public static AdItem getAdPresenter(CountdownAdView instance) {
        return instance.adData;
    }

    private native void oO000OoO();

    public static class ActionClickListener implements View.OnClickListener {
        public final CountdownAdView owner;

        static {
            Ja7TNIUP.classes2Init0(2289);
        }

        public ActionClickListener(CountdownAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }

    public static class ReplayClickListener implements View.OnClickListener {
        public final CountdownAdView owner;

        static {
            Ja7TNIUP.classes2Init0(962);
        }

        public ReplayClickListener(CountdownAdView owner) {
            this.owner = owner;
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * The cache reports back for a url through one of two methods, one carrying a String and the
     * other a Bitmap; the target ImageView is fixed at construction.
     */
    public static class IconCallback implements ImageCache.Callback {
        public final CountdownAdView owner;
        public final ImageView imageView;

        static {
            Ja7TNIUP.classes2Init0(42);
        }

        public IconCallback(CountdownAdView owner, ImageView imageView) {
            this.owner = owner;
            this.imageView = imageView;
        }

        @Override
        public native void o00oOOOO(String url, String text);

        @Override
        public native void ooO0o0o(String url, Bitmap bitmap);
    }

    /**
     * Android's CountDownTimer counts only after start(), calls onTick every countDownInterval
     * milliseconds and calls onFinish once millisInFuture has elapsed; for example, 5000 and 1000
     * give ticks about once a second and onFinish after about five seconds.
     */
    public static class CountdownTimerTask extends CountDownTimer {
        public final CountdownAdView owner;

        static {
            Ja7TNIUP.classes2Init0(646);
        }

        public CountdownTimerTask(CountdownAdView owner, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.owner = owner;
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }
}
