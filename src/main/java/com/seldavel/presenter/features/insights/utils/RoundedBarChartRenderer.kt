package com.seldavel.presenter.features.insights.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Draws each bar with its top corners rounded; the bottom edge stays square on the axis line.
 */
class RoundedBarChartRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawBar(c: Canvas, bar: RectF, paint: Paint) {
        // The radius is capped at half the bar width so narrow bars get a semicircular top.
        val radius = minOf(bar.width() / 2f, bar.height())
        if (radius <= 0f) {
            c.drawRect(bar, paint)
            return
        }
        c.drawRoundRect(bar, radius, radius, paint)
        // Squares off the lower corners again.
        c.drawRect(bar.left, bar.top + radius, bar.right, bar.bottom, paint)
    }
}
