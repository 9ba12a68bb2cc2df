/*
 * Click listener bound at construction to one AdOverlay owner, whose onClick body is native and
 * cannot be overridden.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    public final AdOverlay owner;

    static {
        Ja7TNIUP.classes2Init0(693);
    }

    public OwnerClickListener(AdOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
