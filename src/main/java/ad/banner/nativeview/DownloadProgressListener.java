/*
 * Receives AdTracker progress callbacks for one NativeAdCardView2 and one TextView, both fixed at
 * construction. All four callbacks (start, progress, completion and error) are declared native, so
 * the Java side only holds the two references they act on.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.widget.TextView;

import com.ads.track.event.AdTracker;

public class DownloadProgressListener implements AdTracker.ProgressListener {

    public final NativeAdCardView2 card;
    public final TextView textView;

    static {
        Ja7TNIUP.classes2Init0(369);
    }

    public DownloadProgressListener(NativeAdCardView2 card, TextView textView) {
        this.card = card;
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
