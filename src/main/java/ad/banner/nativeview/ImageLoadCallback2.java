/*
 * ImageCache callback that carries one NativeAdCardView2 together with a FrameLayout and an
 * ImageView, all fixed at construction. Both callback methods are native.
 */
package ad.banner.nativeview;

import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.sdk.image.cache.ImageCache;

public class ImageLoadCallback2 implements ImageCache.Callback {

    public final NativeAdCardView2 card;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        Ja7TNIUP.classes2Init0(184);
    }

    public ImageLoadCallback2(NativeAdCardView2 card, FrameLayout layout, ImageView imageView) {
        this.card = card;
        this.layout = layout;
        this.imageView = imageView;
    }

    /**
     * This callback gets the url with a second String instead of a Bitmap.
     */
    @Override
    public native void o00oOOOO(String url, String text);

    /**
     * This callback gets the url with the Bitmap itself.
     */
    @Override
    public native void ooO0o0o(String url, Bitmap bitmap);
}
