/*
 * AdOverlay child-close callback that keeps the NativeAdCardView it was built for; onChildClose
 * takes the closed AdItem and returns an int computed natively.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;

import ad.engine.AdItem;

public class NativeAdCardView$ChildCloseListener implements AdOverlay.ChildCloseListener {

    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, before onChildClose can be called.
        Ja7TNIUP.classes2Init0(2257);
    }

    public NativeAdCardView$ChildCloseListener(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native int onChildClose(AdItem item);
}
