/*
 * Touch listener holding a NativeAdView2. Under Android rules, a true return from onTouch consumes
 * the event, so the view's own click handling does not get it.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.MotionEvent;
import android.view.View;

public class NativeAdView2$TouchListener implements View.OnTouchListener {
   public final NativeAdView2 adView;

   static {
      // Runs once at class load, ahead of the constructor.
      Ja7TNIUP.classes2Init0(5);
   }

   public NativeAdView2$TouchListener(NativeAdView2 adView) {
      this.adView = adView;
   }

   @Override
   public native boolean onTouch(View view, MotionEvent event);
}
