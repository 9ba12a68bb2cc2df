/*
 * View click listener bound to one AdNativeView at construction, whose native onClick acts on the
 * clicked view.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class CloseClickListener2 implements View.OnClickListener {
     public final AdNativeView adView;

    static {
        // Runs once at class load, ahead of the constructor.
        Ja7TNIUP.classes2Init0(660);
    }

    public CloseClickListener2(AdNativeView adView) {
        this.adView = adView;
    }

     @Override
     public final native void onClick(View view);
}
