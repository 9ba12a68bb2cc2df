/*
 * Declares a standalone final click listener, bound at construction to one NativeAdView, whose
 * native onClick acts on that view through parent.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class OwnerClickListener2 implements View.OnClickListener {
    public final NativeAdView parent;

    static {
        Ja7TNIUP.classes2Init0(753);
    }

    public OwnerClickListener2(NativeAdView parent) {
        this.parent = parent;
    }

    @Override
    public final native void onClick(View view);

}
