/*
 * Click listener that keeps a final ItemClickHandler reference and passes each click to a native
 * onClick implementation.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class SocialAgent implements View.OnClickListener {
    public final ItemClickHandler handler;

    static {
        Ja7TNIUP.classes2Init0(177);
    }

    public SocialAgent(ItemClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View v);
}
