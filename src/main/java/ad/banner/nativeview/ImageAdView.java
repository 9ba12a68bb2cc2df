/*
 * Declares a plainer ad view whose data binding, loaded check, media and image sizing and lookup
 * key are all native methods, with layout references held on the Java side.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.feature.text.codec.NativeUtf8Util;
import app.device.bridge.LogHelper;
import com.O.content.loader.ContentLoader;
import ads.nativead.base.AbstractNativeAdView;

public class ImageAdView extends AbstractNativeAdView {

    private static final String key;

    static {
        Ja7TNIUP.classes2Init0(1784);
        key = NativeUtf8Util.decodeKeyed(new byte[]{}, 248);
    }

    /**
     * The constructor leaves all of these view references null.
     */
    private LinearLayout container;
    private View contentView;
    private TextView titleText;
    private FrameLayout imageContainer;
    private FrameLayout bottomContainer;

    public ImageAdView(@NonNull Context context, ContentLoader contentLoader) {
        super(context, contentLoader);
        // Logs through LogHelper.trace, appending the loader by string concatenation, so a null
        // loader is logged as the text null instead of throwing.
        LogHelper.trace(NativeUtf8Util.decodeKeyed(new byte[]{}, 199), NativeUtf8Util.decodeKeyed(new byte[]{}, 203) + contentLoader);
    }

    @Override
    public native void bindAdData();

    @Override
    public native boolean isAdLoaded();

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap image);

    @Override
    public native String getLookupKey();
}
