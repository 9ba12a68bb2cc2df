/*
 * Click handler tied to one NativeAdCardView2, kept in a final field set at construction; its
 * onClick is declared native.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class AdClickListener implements View.OnClickListener {

    public final NativeAdCardView2 card;

    static {
        Ja7TNIUP.classes2Init0(81);
    }

    public AdClickListener(NativeAdCardView2 cardView) {
        this.card = cardView;
    }

    @Override
    public native void onClick(View v);
}
