package com.vmsm.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar view of a title layout (the status-bar strip above the title).
 */
public class InsetsView extends View {
    public InsetsView(Context context) {
        super(context);
    }

    public InsetsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsetsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
