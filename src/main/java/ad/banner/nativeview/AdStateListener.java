/*
 * Receives AdTracker lifecycle callbacks for error, loaded, progress and closed events on behalf
 * of one NativeBannerAd and one TextView, both fixed at construction. All four callbacks are
 * native, so the Java side only holds these two references.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.widget.TextView;

import com.ads.track.event.AdTracker;

public class AdStateListener implements AdTracker.AdListener {
    public final NativeBannerAd nativeBannerAd;
    public final TextView textView;

    static {
        Ja7TNIUP.classes2Init0(2826);
    }

    public AdStateListener(NativeBannerAd nativeBannerAd1, TextView textView1) {
        this.nativeBannerAd = nativeBannerAd1;
        this.textView = textView1;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onLoaded();

    @Override
    public native void onProgress(int progress);

    @Override
    public native void onClosed();
}
