/*
 * Click handler tied to one ItemClickHandler rather than a NativeBannerAd; the reference is fixed
 * at construction and read by the native onClick.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class DetailClickListener implements View.OnClickListener {
    public final ItemClickHandler itemClickHandler;

    static {
        Ja7TNIUP.classes2Init0(897);
    }

    public DetailClickListener(ItemClickHandler itemClickHandler1) {
        this.itemClickHandler = itemClickHandler1;
    }

    @Override
    public native void onClick(View view);
}
