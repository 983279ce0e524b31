/*
 * Part of the stand-in for MPAndroidChart (see Chart): a line chart view. Each data set is drawn as
 * a line through its entries, in the set's colour and line width, and filled down to the bottom in
 * the set's fill colour and alpha when drawFilled is on; the x animation phase reveals the line from
 * the left.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.DataRenderer;

import java.util.List;

public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRenderer = new LineRenderer();
    }

    public LineData getLineData() {
        return mData;
    }

    private final class LineRenderer extends DataRenderer {
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LineRenderer() {
            super(LineChart.this.mAnimator, LineChart.this.mViewPortHandler);
            linePaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void drawData(Canvas c) {
            RectF content = mViewPortHandler.getContentRect();
            float xMin = getXChartMin();
            float xMax = getXChartMax();
            float yMin = getYChartMin();
            float yMax = getYChartMax();
            float xSpan = xMax > xMin ? xMax - xMin : 1f;
            float ySpan = yMax > yMin ? yMax - yMin : 1f;
            float density = getResources().getDisplayMetrics().density;
            for (ILineDataSet set : mData.getDataSets()) {
                List<Entry> entries = set.getEntries();
                int count = Math.max(1, Math.round(entries.size() * mAnimator.getPhaseX()));
                Path line = new Path();
                float firstX = 0f;
                float lastX = 0f;
                for (int i = 0; i < Math.min(count, entries.size()); i++) {
                    Entry entry = entries.get(i);
                    float x = content.left + (entry.getX() - xMin) / xSpan * content.width();
                    float y = content.bottom - (entry.getY() * mAnimator.getPhaseY() - yMin) / ySpan * content.height();
                    if (i == 0) {
                        line.moveTo(x, y);
                        firstX = x;
                    } else {
                        line.lineTo(x, y);
                    }
                    lastX = x;
                }
                if (set.isDrawFilledEnabled()) {
                    Path fill = new Path(line);
                    fill.lineTo(lastX, content.bottom);
                    fill.lineTo(firstX, content.bottom);
                    fill.close();
                    fillPaint.setColor(set.getFillColor());
                    fillPaint.setAlpha(set.getFillAlpha());
                    c.drawPath(fill, fillPaint);
                }
                linePaint.setColor(set.getColor(0));
                linePaint.setStrokeWidth(set.getLineWidth() * density);
                c.drawPath(line, linePaint);
            }
        }
    }
}
