/*
 * View click listener that keeps a NativeAdCardView reference; its native onClick receives the
 * clicked view.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class NativeAdCardView$ClickListener implements View.OnClickListener {
    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, ahead of the constructor.
        Ja7TNIUP.classes2Init0(323);
    }

    public NativeAdCardView$ClickListener(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native void onClick(View v);
}
