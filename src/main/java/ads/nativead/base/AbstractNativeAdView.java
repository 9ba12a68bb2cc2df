/*
 * Middle layer between BaseAdFrameLayout and the concrete banner and card views. Its three
 * constructors chain down to the four-argument one, which lets BaseAdFrameLayout store the loader
 * and possibly call bindAdData first, then asks the concrete subclass whether the ad is loaded
 * and, if so, calls setAdResources with no host. It adds native helpers for image URLs and
 * loading, a loading view, view indexing, image view creation, download listeners and a logo
 * layout, and it gives native bodies to several of the base class's abstract hooks.
 */
package ads.nativead.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.image.cache.ImageCache;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import com.O.content.loader.ContentLoader;
import com.window.view.config.ViewParams;

public abstract class AbstractNativeAdView extends BaseAdFrameLayout
{
    static
    {
        Ja7TNIUP.classes2Init0(2033);
    }

    public AbstractNativeAdView(@NonNull Context context, ContentLoader loader) // constructor
    {
        this(context, null, loader);
    }

    /**
     * Passes 0 as the default style attribute.
     */
    public AbstractNativeAdView(@NonNull Context context, @Nullable AttributeSet attr, ContentLoader loader)
    {
        this(context, attr, 0, loader);
    }

    /**
     * Every other constructor ends up here, so the isAdLoaded check below runs once for each
     * instance.
     */
    public AbstractNativeAdView(@NonNull Context context, @Nullable AttributeSet attr, int defaultStyle, ContentLoader loader)
    {
        super(context, attr, defaultStyle, loader);
        // isAdLoaded is abstract here, so this calls the concrete subclass's version, before that
        // subclass's constructor body has run; when it returns true, setAdResources gets a null
        // host.
        if (isAdLoaded())
        {
            setAdResources(null);
        }
    }

        public native String getImageUrl();

        public native ViewGroup getLoadingView();

        public native void loadImage(String url, ImageCache.Callback callback);

        public native int getAdViewIndex(AdItem item);

        public native ImageView createImageView(Context context, Bitmap bitmap);

        @Override
        public native void applyAdData(ActivityHost host);

        @Override
        public native void bindAdView(ActivityHost adCallback, String loaderKey);

        @Override
        public native void registerView(ViewParams viewParams);

        @Override
        public native void setAdResources(ActivityHost host);

        /**
         * Not abstract, so subclasses may keep it; NativeAdCardView2 overrides it.
         */
        public native void setDownloadListener(TextView textView);

        public native void setGGLogo(LinearLayout logoLayout);

}
