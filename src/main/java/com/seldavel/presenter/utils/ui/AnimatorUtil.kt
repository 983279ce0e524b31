package com.seldavel.presenter.utils.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import androidx.annotation.FloatRange

/**
 * Helpers that run one-off alpha animations and chain fades between two views.
 */
object AnimatorUtil {
    fun animateAlpha(
        @FloatRange(from = 0.0, to = 1.0) fromAlpha: Float,
        @FloatRange(from = 0.0, to = 1.0) toAlpha: Float,
        duration: Long,
        updateListener: ((value: Float) -> Unit)? = null,
        endAction: ((Unit) -> Unit)? = null
    ) {
        // The animator is not returned, so callers cannot cancel it once started.
        ValueAnimator.ofFloat(fromAlpha, toAlpha)
            .setDuration(duration).apply {
                addUpdateListener {
                    // The cast holds because ofFloat yields Float animated values.
                    updateListener?.invoke(it.animatedValue as Float)
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    // Android also calls onAnimationEnd after a cancel, so endAction runs then
                    // too.
                    override fun onAnimationEnd(animation: Animator) {
                        endAction?.invoke(Unit)
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
                start()
            }
    }

    /**
     * Fades the first view out and then fades the second view in, optionally reverting once.
     * @param firstView  view that is faded out first.
     * @param secondView view that is faded in afterwards.
     * @param animationDuration animation custom time duration, default value 400 milliseconds.
     * @param transitionDuration delay before the reverting animation, default value 3000ms := 3s
     * @param revertAnimation specifies if the animation is supposed to bring back the view.
     */
    fun fadeOutInViews(
        firstView: View?,
        secondView: View?,
        animationDuration: Long = 400L,
        transitionDuration: Long = 3000L,
        revertAnimation: Boolean = true
    ) {
        // The second fade starts only from the first fade's end callback, so the two never
        // overlap.
        animateAlpha(1f, 0f, animationDuration, {
            firstView?.alpha = it
        }, {
            animateAlpha(0f, 1f, animationDuration, {
                secondView?.alpha = it
            }, {
                // if user requested for revert animation
                if (revertAnimation) {
                    // Handler() binds to the looper of the thread running this end callback.
                    Handler().postDelayed({
                        if (firstView != null && secondView != null)
                            // Views are swapped with no delay and revert off, so the reversal runs
                            // once and never loops. It is skipped if either view is null.
                            fadeOutInViews(secondView, firstView, animationDuration, 0, false)
                    }, transitionDuration)
                }
            })
        })

    }
}
