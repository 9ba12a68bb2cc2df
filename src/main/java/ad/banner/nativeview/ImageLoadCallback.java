/*
 * Image cache callback that bundles an AdVideoView with the RatioFrameLayout and ImageView that a
 * load result applies to. Both callback methods are native: one receives the URL with a JSON
 * string, and the other receives the URL with the loaded Bitmap.
 */
package ad.banner.nativeview;

import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.widget.ImageView;

import app.sdk.image.cache.ImageCache;
import com.app.confirm.RatioFrameLayout;

public class ImageLoadCallback implements ImageCache.Callback {
    public final AdVideoView adVideoView;
    public final RatioFrameLayout ratioLayout;
    public final ImageView imageView;

    static {
        Ja7TNIUP.classes2Init0(2640);
    }

    public ImageLoadCallback(AdVideoView adVideoView, RatioFrameLayout ratioLayout, ImageView imageView) {
        this.adVideoView = adVideoView;
        this.ratioLayout = ratioLayout;
        this.imageView = imageView;
    }

    @Override
    public native void o00oOOOO(String url, String json);

    @Override
    public native void ooO0o0o(String url, Bitmap bitmap);

}
