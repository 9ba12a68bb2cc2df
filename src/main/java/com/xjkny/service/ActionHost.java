package com.xjkny.service;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header view of a list screen.
 */
public class ActionHost extends FrameLayout {
    public ActionHost(Context context) {
        super(context);
    }

    public ActionHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionHost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
