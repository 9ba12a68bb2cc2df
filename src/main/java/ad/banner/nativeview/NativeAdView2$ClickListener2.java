/*
 * A second click listener kept on a NativeAdView2, with a native onClick for the tapped view.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class NativeAdView2$ClickListener2 implements View.OnClickListener {
   public final NativeAdView2 adView;

   static {
      // Runs once at class load, before any instance is created.
      Ja7TNIUP.classes2Init0(907);
   }

   public NativeAdView2$ClickListener2(NativeAdView2 adView) {
      this.adView = adView;
   }

   @Override
   public native void onClick(View view);
}
