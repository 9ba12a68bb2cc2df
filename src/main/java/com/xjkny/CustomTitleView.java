package com.xjkny;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's own title view of the ad card and toolbar layouts; its source is absent and no caller
 * uses more than the view, so it is a plain FrameLayout.
 */
public class CustomTitleView extends FrameLayout {

    public CustomTitleView(Context context) {
        this(context, null);
    }

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
