/*
 * Click handler that holds one ItemClickHandler in a final field for its native onClick, which
 * receives the clicked view.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {
    public final ItemClickHandler itemClickHandler;

    static {
        Ja7TNIUP.classes2Init0(527);
    }

    public ShareClickListener(ItemClickHandler itemClickHandler1) {
        this.itemClickHandler = itemClickHandler1;
    }

    @Override
    public native void onClick(View v);
}
