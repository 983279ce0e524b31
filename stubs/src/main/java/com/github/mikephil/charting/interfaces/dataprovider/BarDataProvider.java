/*
 * Part of the stand-in for MPAndroidChart (see animation.ChartAnimator): what a bar renderer reads
 * from its chart: the data, the value range in use and the drawing options.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {
    BarData getBarData();

    float getYChartMin();

    float getYChartMax();

    float getXChartMin();

    float getXChartMax();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBarEnabled();
}
