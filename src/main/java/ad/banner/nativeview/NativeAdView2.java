/*
 * An AbstractNativeAdView subclass built on a ContentLoader. The constructor sets only the
 * initialized flag, and all layout, click, close, coordinate and data-binding behaviour is native.
 * Several static getters return the same inherited adData item and take the view as an argument.
 * lookupKey is decoded once in the static block after the Ja7TNIUP call.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.app.confirm.RatioFrameLayout;
import com.O.content.loader.ContentLoader;
import com.feature.text.codec.NativeUtf8Util;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import ads.nativead.base.AbstractNativeAdView;

public class NativeAdView2 extends AbstractNativeAdView {
    /**
     * False after construction. It is changed only by native code.
     */
    private boolean initialized;
    private String adText;

    private ViewGroup adLayout;

    private ImageView mainImage;

    private ImageView iconImage;

    private RelativeLayout adContainer;

    private RatioFrameLayout adInfo;
    private ActivityHost adCallback;

    /**
     * Assigned once in the static block.
     */
    private static final String lookupKey;
    private ImageView closeView;
    private ImageView logoView;
    private ImageView iconView;

    // Static accessors for the ad item inherited from AbstractNativeAdView.
    public static AdItem getAdItem2(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem3(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem4(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem5(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem6(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem7(NativeAdView2 view) {
        return view.adData;
    }

    public static AdItem getAdItem8(NativeAdView2 view) {
        return view.adData;
    }



    /**
     * Returns the same inherited field as getAdItem2 to getAdItem8.
     */
    public static AdItem getAdItem(NativeAdView2 view) {
        return view.adData;
    }

    private native void o0O00O00();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    private native int getIconDisplayHeight();

    private native int getIconDisplayWidth();

    /**
     * Maps a string key to a pair of integers natively.
     */
    public native Pair<Integer, Integer> o00OO0O0(String key);

    public native Pair<Integer, Integer> oOOOoooO(String key);

    @Override
    public native void setMediaViewParams(View element);

    /**
     * Takes a float ratio.
     */
    private native void setMiColseClick(float ratio);

    /**
     * The superclass receives the loader, then initialized is cleared.
     */
    public NativeAdView2(@NonNull Context context, ContentLoader loader) {
        super(context, loader);
        this.initialized = false;
    }

    @Override
    public native void onClick();

    @Override
    public native boolean updateNatAdCoordinates();

    @Override
    public native void closeAd();

    @Override
    public native String getLookupKey();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void bindAdData();
    static
    {
        // Runs before lookupKey is decoded.
        Ja7TNIUP.classes2Init0(2963);
        lookupKey = NativeUtf8Util.decodeKeyed(new byte[]{}, 182);
    }
}
