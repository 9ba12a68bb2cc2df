/*
 * Click listener holding a final AdOverlay reference; each click on its view goes to native
 * onClick, after the class init has run.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final AdOverlay owner;

    static {
        Ja7TNIUP.classes2Init0(1742);
    }

    public ClickForwarder(AdOverlay adOverlay) {
        this.owner = adOverlay;
    }

    @Override
    public final native void onClick(View clickedView);
}
