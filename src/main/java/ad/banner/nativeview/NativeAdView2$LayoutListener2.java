/*
 * Second global-layout hook with the same constructor shape: fixed view, offsets, size, scale and
 * start point, plus last width, last height and two counters that carry across onGlobalLayout
 * calls. Android fires onGlobalLayout on each layout pass until the listener is unregistered.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.ViewTreeObserver;

public class NativeAdView2$LayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
   public final NativeAdView2 adView;
   public final int offsetX;
   public final int offsetY;
   public final int width;
   public final int height;
   public final float scaleX;
   public final float scaleY;
   public final int startX;
   public final int startY;
   /**
    * Defaults to 0 and changes only inside the native callback.
    */
   public int lastWidth;
   public int lastHeight;
   /**
    * Starts at 0 together with retryCount and persists between layout passes.
    */
   public int stableCount;
   public int retryCount;

   static {
      Ja7TNIUP.classes2Init0(1494);
   }

   public NativeAdView2$LayoutListener2(NativeAdView2 adView, int offsetX, int offsetY, int width, int height, float scaleX, float scaleY, int startX, int startY) {
      this.adView = adView;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.width = width;
      this.height = height;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.startX = startX;
      this.startY = startY;
      this.stableCount = 0;
      this.retryCount = 0;
   }

   @Override
   public native void onGlobalLayout();
}
