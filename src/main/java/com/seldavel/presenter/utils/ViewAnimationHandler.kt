/*
 * Animates a view's width between zero and a target with ValueAnimator, resizing the view on every
 * frame through setWidth. An isAnimating flag, updated from the frames, blocks a new expand or
 * collapse while one runs. The clear method detaches the view, so later calls do nothing.
 */
package com.seldavel.presenter.utils

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldavel.presenter.extensions.setWidth

class ViewAnimationHandler(var view: View?) {

    companion object {

        private const val DEFAULT_ANIMATION_DURATION = 400L

    }

    private var isAnimating = false

    fun expandInWidth(
        width: Int,
        animationDuration: Long = DEFAULT_ANIMATION_DURATION
    ) {
        if (view == null || isAnimating) {
            return
        }

        val valueAnimator = ValueAnimator.ofInt(0, width)
        valueAnimator.duration = animationDuration
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            view?.setWidth(value)
            // Stays true until the final frame reaches width. For example, expanding to 300 sets
            // it on the frame at 0 and clears it at 300, while a width of 0 never sets it.
            isAnimating = value != width
        }
        valueAnimator.start()
    }

    fun collapseInWidth(
        animationDuration: Long = DEFAULT_ANIMATION_DURATION
    ) {
        if (view == null || isAnimating) {
            return
        }

        val valueAnimator = ValueAnimator
            .ofInt(view?.measuredWidth ?: 0, 0)
        valueAnimator.duration = animationDuration
        valueAnimator.interpolator = AccelerateInterpolator()
        valueAnimator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            view?.setWidth(value)
            isAnimating = value != 0
        }
        valueAnimator.start()
    }

    fun isShown(): Boolean {
        val view = view

        if (view != null && view.measuredWidth != 0) {
            return true
        }

        return false
    }

    fun clear() {
        view = null
    }

}
