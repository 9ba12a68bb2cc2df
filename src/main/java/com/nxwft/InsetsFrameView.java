package com.nxwft;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that the layouts place over or beside their content.
 */
public class InsetsFrameView extends FrameLayout {
    public InsetsFrameView(Context context) {
        super(context);
    }

    public InsetsFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsetsFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
