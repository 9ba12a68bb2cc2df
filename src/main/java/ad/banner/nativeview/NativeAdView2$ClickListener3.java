/*
 * A third click listener holding a NativeAdView2, with onClick implemented natively.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class NativeAdView2$ClickListener3 implements View.OnClickListener {
   public final NativeAdView2 adView;

   static {
      // Runs once at class load, ahead of the constructor.
      Ja7TNIUP.classes2Init0(422);
   }

   public NativeAdView2$ClickListener3(NativeAdView2 adView) {
      this.adView = adView;
   }

   @Override
   public native void onClick(View view);
}
