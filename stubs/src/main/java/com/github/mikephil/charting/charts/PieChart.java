/*
 * Part of the stand-in for MPAndroidChart (com.github.mikephil.charting; served only from JitPack,
 * which this build cannot use): the pie chart view. The app only inflates it through a view
 * binding and sets nothing on it, so it is an empty view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
