/*
 * A second AdOverlay child-close callback for a NativeAdCardView, distinct from the first; its
 * native onChildClose maps an AdItem to an int.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;

import ad.engine.AdItem;

public class NativeAdCardView$ChildCloseListener2 implements AdOverlay.ChildCloseListener {

    public final NativeAdCardView cardView;

    static {
        // Runs once at class load, before any instance is created.
        Ja7TNIUP.classes2Init0(1902);
    }

    public NativeAdCardView$ChildCloseListener2(NativeAdCardView cv) {
        this.cardView = cv;
    }

    @Override
    public native int onChildClose(AdItem item);
}
