/*
 * Part of the stand-in for MPAndroidChart (see Chart): a bar chart view. Bars are drawn by a
 * BarChartRenderer (or the renderer set with setRenderer); with setFitBars the x range is widened by
 * half a bar on each side so the outer bars are whole, and with no axis range set it always
 * includes 0.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends Chart<BarData> implements BarDataProvider {

    private boolean fitBars;
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return drawBarShadow;
    }

    @Override
    public float getXChartMin() {
        return super.getXChartMin() - halfBar();
    }

    @Override
    public float getXChartMax() {
        return super.getXChartMax() + halfBar();
    }

    @Override
    public float getYChartMin() {
        return getAxisLeft().isAxisMinCustom() ? super.getYChartMin() : Math.min(0f, super.getYChartMin());
    }

    @Override
    public float getYChartMax() {
        return getAxisLeft().isAxisMaxCustom() ? super.getYChartMax() : Math.max(0f, super.getYChartMax());
    }

    private float halfBar() {
        // Without fitBars the outer bars still get room for half a bar width.
        return mData == null ? 0.5f : (fitBars ? mData.getBarWidth() / 2f : 0.5f);
    }
}
