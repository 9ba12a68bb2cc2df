package com.nxwft;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's own frame view that the bindings place under the top insets; its source is absent, so
 * it is a plain FrameLayout.
 */
public class InsetsFrameView extends FrameLayout {

    public InsetsFrameView(Context context) {
        this(context, null);
    }

    public InsetsFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
