/*
 * Part of the stand-in for MPAndroidChart (see animation.ChartAnimator): draws the bars of a bar
 * chart plainly: each entry a bar of the set's colour from 0 to its height, its shadow column behind
 * it when the chart draws shadows, and its value label (through the data's ValueFormatter) when the
 * set draws values. Each bar goes through drawBar, which a subclass can override to change the
 * bars' shape.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * The library's renderer maps values to pixels through a Transformer and also draws highlighted
 * bars. This stub maps each value with its own linear scale over the content rect and draws no
 * highlights.
 */
public class BarChartRenderer extends DataRenderer {

    protected final BarDataProvider mChart;
    protected final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        RectF content = mViewPortHandler.getContentRect();
        float xMin = mChart.getXChartMin();
        float xMax = mChart.getXChartMax();
        float yMin = mChart.getYChartMin();
        float yMax = mChart.getYChartMax();
        if (xMax <= xMin || yMax <= yMin || content.width() <= 0 || content.height() <= 0) return;
        float xScale = content.width() / (xMax - xMin);
        float yScale = content.height() / (yMax - yMin);
        float zeroY = content.bottom - (Math.max(yMin, Math.min(0f, yMax)) - yMin) * yScale;
        float halfWidth = data.getBarWidth() / 2f;
        ValueFormatter formatter = data.getValueFormatter();
        for (IBarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry entry = entries.get(i);
                float left = content.left + (entry.getX() - halfWidth - xMin) * xScale;
                float right = content.left + (entry.getX() + halfWidth - xMin) * xScale;
                if (mChart.isDrawBarShadowEnabled()) {
                    mShadowPaint.setColor(set.getBarShadowColor());
                    c.drawRect(left, content.top, right, content.bottom, mShadowPaint);
                }
                float valueY = content.bottom - (entry.getY() * mAnimator.getPhaseY() - yMin) * yScale;
                RectF bar = new RectF(left, Math.min(valueY, zeroY), right, Math.max(valueY, zeroY));
                mBarPaint.setColor(set.getColor(i));
                drawBar(c, bar, mBarPaint);
                if (set.isDrawValuesEnabled()) {
                    String label = formatter != null ? formatter.getBarLabel(entry) : String.valueOf(entry.getY());
                    mValuePaint.setColor(set.getValueTextColor());
                    mValuePaint.setTextSize(set.getValueTextSize());
                    float textY = mChart.isDrawValueAboveBarEnabled()
                            ? bar.top - mValuePaint.descent()
                            : bar.top - mValuePaint.ascent();
                    c.drawText(label, bar.centerX(), textY, mValuePaint);
                }
            }
        }
    }

    protected void drawBar(Canvas c, RectF bar, Paint paint) {
        c.drawRect(bar, paint);
    }
}
