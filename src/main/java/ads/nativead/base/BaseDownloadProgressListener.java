/*
 * AdTracker progress listener that works on any AbstractNativeAdView rather than one concrete
 * card, together with one TextView; both are fixed at construction. Its start, progress,
 * completion and error callbacks are all declared native.
 */
package ads.nativead.base;

import android.support.util.Ja7TNIUP;
import android.widget.TextView;

import com.ads.track.event.AdTracker;

public class BaseDownloadProgressListener implements AdTracker.ProgressListener
{

    public final AbstractNativeAdView adView;
    public final TextView textView;

    static
    {
        Ja7TNIUP.classes2Init0(2300);
    }

    public BaseDownloadProgressListener(AbstractNativeAdView adView, TextView textView)
    {
        this.adView = adView;
        this.textView = textView;
    }

    @Override
    public native void onProgress(int progress, String message);

    @Override
    public native void onComplete();

    @Override
    public native void onError(int errorCode);

    @Override
    public native void onStart();

}
