package com.mix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's own ring chart view that the chart-and-list layouts hold; its source is absent and no
 * caller sets data on it, so it is a plain View.
 */
public class RingChartView extends View {

    public RingChartView(Context context) {
        this(context, null);
    }

    public RingChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
