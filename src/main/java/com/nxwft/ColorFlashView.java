package com.nxwft;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's own flashing view; its source is absent, so it is a plain View with the listener type
 * that its users implement.
 */
public class ColorFlashView extends View {

    /** Told when the flash animation has ended. */
    public interface AnimationEndListener {
        void o00oOOOO();
    }

    public ColorFlashView(Context context) {
        this(context, null);
    }

    public ColorFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
