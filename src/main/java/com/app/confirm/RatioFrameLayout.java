package com.app.confirm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The media container of the ad templates. */
public class RatioFrameLayout extends FrameLayout {

    public RatioFrameLayout(Context context) {
        super(context);
    }

    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
