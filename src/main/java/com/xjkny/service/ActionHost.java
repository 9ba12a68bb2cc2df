package com.xjkny.service;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's own card view that hosts an item's action; its source is absent, so it is a plain
 * FrameLayout.
 */
public class ActionHost extends FrameLayout {

    public ActionHost(Context context) {
        this(context, null);
    }

    public ActionHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
