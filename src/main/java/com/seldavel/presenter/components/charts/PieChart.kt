/*
 * Draws a donut chart. setDataPoints supplies the values and setSliceColor supplies color resource
 * ids, matched by index. onDraw turns each value into a sweep angle proportional to its share of
 * total and draws the filled wedges one after another from 250 degrees. It then erases a round
 * hole in the middle with a CLEAR xfermode and outlines that hole, over an outer ring drawn first.
 * Each setter invalidates and requests layout, so the next draw uses the new data.
 */
package com.seldavel.presenter.components.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.seldavel.R

import kotlin.math.min

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val slicePaint = Paint()
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val outerBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val innerBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var sliceColors = ArrayList<Int>()
    private var dataPoints = ArrayList<Float>()

    private lateinit var rectF: RectF

    init {
        // A software layer lets the CLEAR xfermode in onDraw erase pixels in this view's own
        // layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        slicePaint.isAntiAlias = true
        slicePaint.isDither = true
        slicePaint.style = Paint.Style.FILL

        centerPaint.color = Color.WHITE
        centerPaint.style = Paint.Style.FILL

        outerBorderPaint.color = context.getColor(R.color.pie_chart_green_bg_border_color)
        outerBorderPaint.strokeWidth = 4f
        outerBorderPaint.style = Paint.Style.STROKE

        innerBorderPaint.color = context.getColor(R.color.pie_chart_green_bg_border_color)
        innerBorderPaint.strokeWidth = 4f
        innerBorderPaint.style = Paint.Style.STROKE
    }

    private fun scale() : FloatArray {
        val scale = FloatArray(dataPoints.size)
        for (i in dataPoints.indices) {
            // Each pass fills from i to the end, so later passes overwrite later slots and slot i
            // ends as its own angle; for data [1, 3] and total 4 the result is [90, 270]. With a
            // total of 0 the angles are NaN.
            scale.fill((dataPoints[i] / total) * 360, i, dataPoints.size)
        }
        return scale
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Uses width for both sides, inset 8px, so the wedges are sized from width alone.
        rectF = RectF(8f, 8f, width - 8f, width - 8f)
        val chartValues = scale()

        val halfWidth = (measuredWidth / 2).toFloat()
        val halfHeight = (measuredHeight / 2).toFloat()
        val circleCenterX = halfWidth
        val circleCenterY = halfHeight
        // The smaller half-size keeps the rings inside the view; the outer ring sits 6px inside
        // that radius.
        val circleRadius = min(halfWidth, halfHeight)
        val borderThickness = 6f
        canvas.drawCircle(circleCenterX, circleCenterY, circleRadius - borderThickness, outerBorderPaint)

        // Start angle in degrees, clockwise from three o'clock as Canvas.drawArc measures it; each
        // wedge starts where the previous one ended.
        var arc = 250f
        for (i in chartValues.indices) {
            // sliceColors must hold at least as many resource ids as there are values, or this
            // index fails.
            slicePaint.color = ContextCompat.getColor(context, sliceColors[i])

            canvas.drawArc(rectF, arc, chartValues[i], true, slicePaint)
            arc += chartValues[i]
        }

        centerPaint.color = ContextCompat.getColor(context, R.color.transparent)
        centerPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // The hole is 100px smaller in radius than the ring; for a 400px-square view that is 200 -
        // 100 = 100px.
        val centerRadius = circleRadius - 100f
        canvas.drawCircle(circleCenterX, circleCenterY, centerRadius, centerPaint)

        // Drawn after the clear so the border stays visible around the hole.
        canvas.drawCircle(circleCenterX, circleCenterY, centerRadius, innerBorderPaint)
    }

    val total: Float
        get() = dataPoints.sum()

    /**
     * Keeps the caller's list itself, so later changes to it appear on the next draw.
     */
    fun setDataPoints(data: ArrayList<Float>) {
        dataPoints = data
        invalidateAndRequestLayout()
    }

    /**
     * A null id leaves both border colors unchanged.
     */
    fun setBorderColor(@ColorRes colorId: Int?) {
        if (colorId == null) {
            return
        }
        outerBorderPaint.color = context.getColor(colorId)
        innerBorderPaint.color = context.getColor(colorId)

        invalidateAndRequestLayout()
    }

    fun setSliceColor(colors: ArrayList<Int>) {
        sliceColors = colors
        invalidateAndRequestLayout()
    }

    private fun invalidateAndRequestLayout() {
        invalidate()
        requestLayout()
    }

}
