/*
 * ImageView for showing an image while it loads, holding a rotation animation, a loaded drawable
 * and a placeholder drawable. All three constructors chain to the three-argument one, which calls
 * the native setup o00oOOOO with the context. Loading state, errors, and attach and detach
 * handling are native.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.Ja7TNIUP;
import android.util.AttributeSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class LoadingImageView extends ImageView {
    private RotateAnimation spinAnimation;

    private boolean loading = false;
    private Drawable loadedDrawable;
    private Drawable placeholderDrawable;

    static {
        Ja7TNIUP.classes2Init0(1856);
    }

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super and after the field initializers, so loading is already false when the
        // native setup starts.
        o00oOOOO(context);
    }

    private native void o00oOOOO(Context context);

    public native void onLoading();

    public native void onLoadError();

    private native void ooO0o0o();

    private native void oooOoOOo();

    public native boolean isLoading();

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();
}
