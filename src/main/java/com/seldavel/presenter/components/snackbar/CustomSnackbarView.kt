/*
 * Renders a snackbar body whose countdown bar shrinks to zero width and then reports completion.
 * Callers set message, type, position, length, margins and the listener after construction. The
 * init block defers all work with post, so those values are read only when the queued runnable
 * runs, and only if the view is attached by then. That run applies the margin and binds the text,
 * icon and bar background; 50 ms later it starts the shrinking animation, whose end calls
 * animationEndedListener.
 */
package com.seldavel.presenter.components.snackbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.ContentViewCallback
import com.seldavel.R
import com.seldavel.databinding.CustomSnackbarLayoutBinding
import com.seldavel.presenter.extensions.getWidthByRect
import com.seldavel.presenter.extensions.setWidth

class CustomSnackbarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), ContentViewCallback {
    private var binding: CustomSnackbarLayoutBinding = CustomSnackbarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    var topIndicatorAnimator: ValueAnimator? = null
    /**
     * Read by animateTopView and getAnimationDuration: -2 skips the bar, 0 and -1 pick fixed
     * durations, and any other value is treated as open-ended.
     */
    var length: Int = -1
    var type: CustomSnackbar.TypeEnum = CustomSnackbar.TypeEnum.NEUTRAL
    var message: String = ""
    var position: CustomSnackbar.PositionEnum = CustomSnackbar.PositionEnum.TOP
    var animationEndedListener: (() -> Unit)? = null
    private var marginTop = 0
    private var marginBottom = 0

    private val topIndicatorBackground = hashMapOf(
            CustomSnackbar.TypeEnum.POSITIVE to R.drawable.snackbar_top_indicator_positive_background,
            CustomSnackbar.TypeEnum.NEGATIVE to R.drawable.snackbar_top_indicator_negative_background,
            CustomSnackbar.TypeEnum.NEUTRAL to R.drawable.snackbar_top_indicator_neutral_background,
            CustomSnackbar.TypeEnum.WARNING to R.drawable.snackbar_top_indicator_warning_background
    )

    /**
     * Only POSITIVE and NEGATIVE have icons; setupView hides the icon for every other type.
     */
    private val icons = hashMapOf(
            CustomSnackbar.TypeEnum.POSITIVE to R.drawable.ic_radio_button_checked,
            CustomSnackbar.TypeEnum.NEGATIVE to R.drawable.ic_x_circle_filled
    )

    /**
     * Both callbacks are empty, so this view adds no content animation of its own when shown or
     * hidden.
     */
    override fun animateContentIn(delay: Int, duration: Int) {}
    override fun animateContentOut(delay: Int, duration: Int) {}

    /**
     * Cancelling a started ValueAnimator also runs onAnimationEnd, so animationEndedListener fires
     * here too.
     */
    fun cancelAnimation() {
        topIndicatorAnimator?.cancel()
    }

    fun setMarginTopAndBottom(top: Int, bottom: Int) {
        marginTop = top
        marginBottom = bottom
    }

    init {
        post {
            if (!isAttachedToWindow) return@post
            fixTopPosition()
            setupView()

            // The bar starts 50 ms after setup, and its start width is read from getWidthByRect at
            // that moment.
            Handler().postDelayed({
                animateTopView()
            }, 50)
        }
    }

    /**
     * Only the margin on the side named by position is written, and reassigning layoutParams makes
     * it take effect. The two checks are separate because CoordinatorLayout.LayoutParams does not
     * extend FrameLayout.LayoutParams. Any other parent type leaves the margins untouched.
     */
    private fun fixTopPosition() {
        if (layoutParams is FrameLayout.LayoutParams) {
            val params = layoutParams as FrameLayout.LayoutParams
            if (position == CustomSnackbar.PositionEnum.TOP) {
                params.topMargin = marginTop
            }
            if (position == CustomSnackbar.PositionEnum.BOTTOM) {
                params.bottomMargin = marginBottom
            }
            layoutParams = params
        }

        if (layoutParams is CoordinatorLayout.LayoutParams) {
            val params = layoutParams as CoordinatorLayout.LayoutParams
            if (position == CustomSnackbar.PositionEnum.TOP) {
                params.topMargin = marginTop
            }
            if (position == CustomSnackbar.PositionEnum.BOTTOM) {
                params.bottomMargin = marginBottom
            }
            layoutParams = params
        }
    }

    private fun setupView() {
        binding.snackMessage.text = message

        if (icons.containsKey(type)) {
            binding.snackIcon.visibility = VISIBLE
            binding.snackIcon.setImageDrawable(ContextCompat.getDrawable(context, icons[type]!!))
        } else binding.snackIcon.visibility = GONE

        // The lookup uses !!, so type must be one of the four keys in topIndicatorBackground.
        binding.snackProgress.setBackgroundResource(topIndicatorBackground[type]!!)
        binding.bottomLine.visibility = if (position == CustomSnackbar.PositionEnum.TOP) VISIBLE else GONE
    }

    private fun animateTopView() {
        // -2 is the indefinite length: no countdown indicator
        if (length == -2) return
        // The width runs from its measured value down to 0. Updates after detach are ignored, and
        // a non-Int value falls back to 0.
        topIndicatorAnimator = ValueAnimator.ofInt(getWidthByRect(), 0)
        topIndicatorAnimator?.duration = getAnimationDuration()
        topIndicatorAnimator?.addUpdateListener { animation ->
            if (!isAttachedToWindow) return@addUpdateListener
            binding.snackProgress.setWidth(animation.animatedValue as? Int ?: 0)
        }

        topIndicatorAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animationEndedListener?.invoke()
            }
        })

        topIndicatorAnimator?.start()
    }

    /**
     * For example, length 0 gives 2750 ms and -1 gives 1500 ms, while 3000 gives Long.MAX_VALUE,
     * so that bar would not visibly shrink.
     */
    private fun getAnimationDuration(): Long {
        return when (length) {
            0 -> 2750
            -1 -> 1500
            else -> Long.MAX_VALUE
        }
    }
}
