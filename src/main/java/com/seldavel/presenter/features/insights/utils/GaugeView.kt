/*
 * Draws a needle over the image. setProgress clamps a 0..1 value and requests a redraw. onDraw
 * rotates the needle drawable by that progress around its bottom center, puts that pivot at the
 * horizontal center just above the bottom margin, then draws a filled circle over the pivot.
 */
package com.seldavel.presenter.features.insights.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView

import com.seldavel.R

import kotlin.ranges.coerceIn

class GaugeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Radius and margin are raw canvas pixels, not scaled for screen density.
     */
    private val circleRadius = 25f
    private val bottomCircleMargin = 20f
    /**
     * Starts at 0.5, which draws the needle straight up.
     */
    private var progress = 0.5f
    private val needleDrawable: Drawable? =
        AppCompatResources.getDrawable(context, R.drawable.needle_without_circle)
    private val paintCircle = Paint().apply {
        color = context.getColor(R.color.insights_needle_color)
        isAntiAlias = true
    }

    fun setProgress(value: Float) {
        // Values outside 0..1 are clamped, so 1.5 draws like 1, with the needle pointing fully
        // right.
        progress = value.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val baseHeight = height - bottomCircleMargin

        needleDrawable?.let {
            val drawableWidth = it.intrinsicWidth
            val drawableHeight = it.intrinsicHeight
            // Save and restore confine the matrix to the needle, so the circle is drawn without
            // rotation.
            canvas.save()
            // Progress 0..1 maps to a needle angle of -90..90 degrees around its bottom center
            val angle = -90f + (progress * 180f)
            // Rotation is applied first, in the drawable's own coordinates, and translation
            // second, so the pivot always lands at the center just above the margin whatever the
            // angle.
            val matrix = Matrix().apply {
                postRotate(
                    angle,
                    drawableWidth / 2f,
                    drawableHeight.toFloat()
                )
                postTranslate(
                    centerX - (drawableWidth / 2),
                    baseHeight - drawableHeight
                )
            }
            canvas.concat(matrix)
            it.setBounds(0, 0, drawableWidth, drawableHeight)
            it.draw(canvas)
            canvas.restore()
        }
        // Drawn after the needle so the circle covers its pivot; without a needle drawable, only
        // the circle appears.
        drawCircle(canvas)
    }

    private fun drawCircle(canvas: Canvas) {
        canvas.drawCircle(
            (width / 2f),
            height - bottomCircleMargin,
            circleRadius,
            paintCircle
        )
    }
}
