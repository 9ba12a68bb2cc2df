/*
 * Video-style ad view over AbstractNativeAdView, whose binding, sizing, lookup key, load check and
 * closing are native. Its fields hold the ratio layout, image views, bottom bar, click listener,
 * root view and a bitmap that those native methods share, and getBottomView exposes the bottom
 * RelativeLayout.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ads.nativead.base.AbstractNativeAdView;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;

public class AdVideoView extends AbstractNativeAdView {
    private static final String simpleName;
    private RatioFrameLayout adData3;
    private ImageView imageView;
    private ImageView closeImage;
    private RelativeLayout bottomView;
    private View.OnClickListener clickListener;
    private View root;
    private Bitmap bitmap2;

    static {
        Ja7TNIUP.classes2Init0(1098);
        // Holds the class's unqualified name, "AdVideoView", computed once at load.
        simpleName = AdVideoView.class.getSimpleName();
    }

    public AdVideoView(@NonNull Context context, ContentLoader adLoader) {
        super(context, adLoader);
    }

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap images);

    @Override
    public native String getLookupKey();

    @Override
    public native void bindAdData();


    @Override
    public native boolean isAdLoaded();

    public native RelativeLayout getBottomView();
    /**
     * Replaces the base class close behaviour with a native implementation.
     */
    @Override
    public native void closeAd();

    private native void oOOoOO0o(RatioFrameLayout adData3, Bitmap bitmap);
}
