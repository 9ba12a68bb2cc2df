/*
 * Forwards a view's clicks to native code, keeping the AdOverlay given at construction in a final
 * field for it.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class AdCloseClickListener implements View.OnClickListener {
    public final AdOverlay overlay;

    static {
        Ja7TNIUP.classes2Init0(979);
    }

    public AdCloseClickListener(AdOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final native void onClick(View v);
}
