/*
 * Keeps the image drawn through one matrix. fitImage resets it to a centred fit at scale 1
 * whenever the drawable or the view size changes. Pinch gestures scale it between 1 and MAX_SCALE
 * around the fingers' focus, and one-finger drags pan it once it is zoomed. After each change,
 * keepInBounds shifts the matrix so no empty edge shows. scale tracks the zoom relative to the
 * fitted size.
 */
package com.seldavel.presenter.components

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that fits its image and lets the user zoom it with two fingers (up to MAX_SCALE)
 * and pan the zoomed image with one.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val zoomMatrix = Matrix()
    private var scale = 1f
    private val last = PointF()
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The factor is clamped so scale stays within 1 to MAX_SCALE. For example, at scale
            // 3.5 a gesture factor of 1.5 would give 5.25. That is clamped to 4, so the applied
            // factor is 4/3.5 ≈ 1.14.
            val factor = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE) / scale
            scale *= factor
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            keepInBounds()
            return true
        }
    })

    init {
        // MATRIX makes the view draw with imageMatrix, which every method here sets.
        scaleType = ScaleType.MATRIX
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // A new image always starts fitted and unzoomed.
        fitImage()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitImage()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees every event first, so isInProgress below is current.
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> last.set(event.x, event.y)
            // Panning is skipped during a pinch, with more than one finger, or at scale 1, where
            // the fitted image has nothing to pan.
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && event.pointerCount == 1 && scale > 1f) {
                zoomMatrix.postTranslate(event.x - last.x, event.y - last.y)
                keepInBounds()
                last.set(event.x, event.y)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // When a finger lifts, the drag continues from the remaining finger's position, so
                // the image does not jump by the distance between the fingers.
                val index = if (event.actionIndex == 0) 1 else 0
                last.set(event.getX(index), event.getY(index))
            }
        }
        // While zoomed, the parent may not intercept, so a scrolling or paging parent does not
        // take the pan.
        parent?.requestDisallowInterceptTouchEvent(scale > 1f)
        return true
    }

    private fun fitImage() {
        val drawable = drawable ?: return
        // Until the view is laid out and the drawable has a size, there is nothing to fit to. The
        // fit is retried on the next size change.
        if (width == 0 || height == 0 || drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) return
        val source = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        val target = RectF(0f, 0f, width.toFloat(), height.toFloat())
        zoomMatrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER)
        scale = 1f
        setImageMatrix(zoomMatrix)
    }

    /**
     * No empty space at an edge of a zoomed image; a side smaller than the view stays centred.
     */
    private fun keepInBounds() {
        val drawable = drawable ?: return
        val rect = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        zoomMatrix.mapRect(rect)
        val dx = when {
            // A side no larger than the view is centred. Otherwise a gap at one edge is closed.
            // For example, with left at 50 on a view 1000 wide, dx is -50.
            rect.width() <= width -> width / 2f - rect.centerX()
            rect.left > 0 -> -rect.left
            rect.right < width -> width - rect.right
            else -> 0f
        }
        val dy = when {
            rect.height() <= height -> height / 2f - rect.centerY()
            rect.top > 0 -> -rect.top
            rect.bottom < height -> height - rect.bottom
            else -> 0f
        }
        zoomMatrix.postTranslate(dx, dy)
        setImageMatrix(zoomMatrix)
    }

    companion object {
        /**
         * The zoom limit is relative to the fitted size, where scale is 1.
         */
        private const val MAX_SCALE = 4f
    }
}
