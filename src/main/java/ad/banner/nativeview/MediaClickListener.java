/*
 * Click handler for one NativeAdCardView2, stored in a final field at construction; its onClick is
 * declared native.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class MediaClickListener implements View.OnClickListener {

    public final NativeAdCardView2 card;

    static {
        Ja7TNIUP.classes2Init0(659);
    }

    public MediaClickListener(NativeAdCardView2 card) {
        this.card = card;
    }

    @Override
    public native void onClick(View v);
}
