/*
 * Native ad view built on AbstractNativeAdView, whose layout binding, media and image sizing,
 * lookup key and load check are all implemented natively. The Java code that runs here dispatches
 * button clicks. The clicked view's text is compared against three pairs of labels decoded at call
 * time, and each pair routes to its own native action that receives that view. The
 * RatioFrameLayout, container and logo fields hold layout state for the native methods, and
 * visible starts as true.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.nativead.base.AbstractNativeAdView;
import com.feature.text.codec.NativeUtf8Util;
import com.O.content.loader.ContentLoader;
import com.app.confirm.RatioFrameLayout;

public class AdNativeView extends AbstractNativeAdView {

    private RatioFrameLayout adData2;
    private FrameLayout container;
    private LinearLayout logoLayout;
    private boolean visible = true;

    static {
        // Static setup runs once at class load, and decodedLabel must be assigned here because it
        // is a static final field.
        Ja7TNIUP.classes2Init0(933);
        decodedLabel = NativeUtf8Util.decodeText(new byte[]{}, 173);
    }

    public AdNativeView(@NonNull Context context, @NonNull ContentLoader adLoader) {
        super(context, adLoader);
    }

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native void setImageViewParams(Bitmap images);


    @Override
    public native String getLookupKey();

    @Override
    public native void bindAdData();

    @Override
    public native boolean isAdLoaded();


    public native void setGGLogo2(LinearLayout logoLayout);

    // Picks the action from the clicked button's label.
    private void handleClick(View view) {
        // The cast requires a TextView, and any other view type throws ClassCastException.
        String label = ((TextView) view).getText().toString();
        if (NativeUtf8Util.decode(new byte[]{}, 31).equals(label) || NativeUtf8Util.decodeText(new byte[]{}, 124).equals(label)) {
            oO000OoO(view);
        } else if (NativeUtf8Util.decodeText(new byte[]{}, 114).equals(label) || NativeUtf8Util.decode(new byte[]{}, 30).equals(label)) {
            oo0OoO00(view);
        } else if (NativeUtf8Util.decode(new byte[]{}, 158).equals(label) || NativeUtf8Util.decode(new byte[]{}, 85).equals(label)) {
            o00O0o0O(view);
        }
    }

    public void onButtonClick(View view) {
        // Labels are checked pair by pair in order and the first match wins; text matching none of
        // the six labels does nothing.
        String label = ((TextView) view).getText().toString();
        if (NativeUtf8Util.decode(new byte[]{}, 31).equals(label) || NativeUtf8Util.decodeText(new byte[]{}, 124).equals(label)) {
            oO000OoO(view);
        } else if (NativeUtf8Util.decodeText(new byte[]{}, 114).equals(label) || NativeUtf8Util.decode(new byte[]{}, 30).equals(label)) {
            oo0OoO00(view);
        } else if (NativeUtf8Util.decode(new byte[]{}, 158).equals(label) || NativeUtf8Util.decode(new byte[]{}, 85).equals(label)) {
            o00O0o0O(view);
        }
    }

    private native void o00O0o0O(View button);

    private native void oO000OoO(View button);

    private native void oo0OoO00(View button);

    private static final String decodedLabel;
}
