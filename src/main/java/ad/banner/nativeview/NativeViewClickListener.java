/*
 * Click listener that hands every click to native code, keeping the AdNativeView it serves in a
 * final field set once at construction.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public class NativeViewClickListener implements View.OnClickListener {

    public final AdNativeView nativeView;

    static {
        Ja7TNIUP.classes2Init0(1895);
    }

    public NativeViewClickListener(AdNativeView nativeView) {
        this.nativeView = nativeView;
    }


    @Override
    public native void onClick(View v);
}
