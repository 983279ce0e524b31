/*
 * Lets a view be swiped off vertically, in one allowed direction only. A gesture is tracked only
 * when canDismiss is true at ACTION_DOWN, because later events bail out when there is no
 * VelocityTracker. ACTION_MOVE latches swiping once the vertical drag passes the slop and is at
 * least twice the horizontal drag. It then moves and fades the view, but only toward
 * dismissDirection. ACTION_UP dismisses on a long enough drag or a fast enough fling in that
 * direction: it slides the view out and collapses its height before onDismiss. Otherwise, and on
 * ACTION_CANCEL, the view springs back and all gesture state is reset.
 */
package com.seldavel.presenter.components.snackbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

/**
 * A [View.OnTouchListener] that makes a view dismissable if swiped
 * vertically (upwards & downwards). The view does not respond to horizontal swipes.
 *
 * @param view      The view to make dismissable.
 * @param callbacks The callback to trigger when the user has indicated that she would like to
 * dismiss this view.
 * @param dismissDirection The only direction in which the view can be dismissed.
 */
class SwipeDismissTouchListener(
    private val view: View, private val callbacks: DismissCallbacks,
    private val dismissDirection: DismissDirectionEnum
) : View.OnTouchListener {
    private var viewHeight = 1 // 1 and not 0 to prevent dividing by zero

    private val slop: Int
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int
    private val animationTime: Long

    private var downX: Float = 0.toFloat()
    private var downY: Float = 0.toFloat()
    private var swiping: Boolean = false
    private var swipingSlop: Int = 0
    private var velocityTracker: VelocityTracker? = null
    /**
     * Holds the last raw vertical drag applied to the view, before the slop offset. It is cleared
     * at the end of each gesture.
     */
    private var translationY: Float = 0.toFloat()

    /**
     * The callback interface used by [SwipeDismissTouchListener] to inform its client about a successful dismissal
     * of the view for which it was created.
     */
    interface DismissCallbacks {

        /**
         * Called to determine whether the view can be dismissed.
         */
        fun canDismiss(): Boolean

        /**
         * Called when the view has been dismissed.
         * @param view the dismissed view.
         */
        fun onDismiss(view: View)
    }

    enum class DismissDirectionEnum {
        UP, DOWN
    }

    init {
        val vc = ViewConfiguration.get(view.context)
        slop = vc.scaledTouchSlop
        // The minimum fling speed is scaled up 16 times; for example, a system minimum of 50 px/s
        // becomes 800 px/s.
        minFlingVelocity = vc.scaledMinimumFlingVelocity * 16
        maxFlingVelocity = vc.scaledMaximumFlingVelocity
        animationTime = view.context.resources.getInteger(
            android.R.integer.config_mediumAnimTime
        ).toLong()
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // offset because the view is translated during swipe
        motionEvent.offsetLocation(translationY, 0f)

        // The height is read on touch rather than at construction, and it is read again on every
        // event while it stays below 2.
        if (viewHeight < 2) {
            viewHeight = this.view.height
        }

        when (motionEvent.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = motionEvent.rawX
                downY = motionEvent.rawY
                if (callbacks.canDismiss()) {
                    velocityTracker = VelocityTracker.obtain()
                    velocityTracker?.addMovement(motionEvent)
                }
                // ACTION_DOWN is always consumed, even when dismissal is not allowed, so the view
                // keeps receiving the rest of the gesture.
                return true
            }

            MotionEvent.ACTION_UP -> {
                if (velocityTracker == null) {
                    return false
                }

                val deltaY = motionEvent.rawY - downY
                velocityTracker!!.addMovement(motionEvent)
                velocityTracker!!.computeCurrentVelocity(1000)
                val velocityY = velocityTracker!!.yVelocity
                val velocityX = Math.abs(velocityTracker!!.xVelocity)
                val absVelocityY = Math.abs(velocityY)
                var dismiss = false
                var userDismissed = DismissDirectionEnum.UP

                // Distance rule: with viewHeight 120, the drag must exceed 60 px (integer half).
                // It counts only after swiping was latched in ACTION_MOVE.
                if (Math.abs(deltaY) > viewHeight / 2 && swiping) {
                    dismiss = true
                    if (deltaY < 0) {
                        userDismissed = DismissDirectionEnum.UP
                    } else if (deltaY > 0) {
                        userDismissed = DismissDirectionEnum.DOWN
                    }
                } else if (minFlingVelocity <= absVelocityY && absVelocityY <= maxFlingVelocity
                        && velocityX < absVelocityY
                        && velocityX < absVelocityY && swiping) {
                    // dismiss only if flinging in the same direction as dragging
                    dismiss = velocityY < 0 == deltaY < 0
                    // This branch takes its direction from the velocity sign, and dismiss already
                    // requires the drag to point the same way.
                    if (velocityTracker!!.yVelocity > 0) {
                        userDismissed = DismissDirectionEnum.DOWN
                    } else if (velocityTracker!!.yVelocity < 0) {
                        userDismissed = DismissDirectionEnum.UP
                    }
                }
                // Either rule counts only when its direction equals dismissDirection. For example,
                // with UP allowed, an 80 px upward drag on a 120 px view slides the view to -120
                // and alpha 0 before performDismiss. The same drag downward springs back instead.
                if (dismiss && userDismissed === dismissDirection) {
                    // dismiss
                    this.view.animate()
                            .translationY(
                                    (if (userDismissed === DismissDirectionEnum.UP) -viewHeight else viewHeight).toFloat()
                            )
                            .alpha(0f)
                            .setDuration(animationTime)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    performDismiss()
                                }
                            })
                } else if (swiping) {
                    // cancel
                    this.view.animate()
                            .translationY(0f)
                            .alpha(1f)
                            .setDuration(animationTime)
                            .setListener(null)
                }
                // This cleanup is shared with ACTION_CANCEL: the tracker goes back to the system
                // pool, and the next gesture starts from zeroed state.
                velocityTracker!!.recycle()
                velocityTracker = null
                translationY = 0f
                downX = 0f
                downY = 0f
                swiping = false
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                if (velocityTracker == null) {
                    return false
                }

                this.view.animate()
                        .translationY(0f)
                        .alpha(1f)
                        .setDuration(animationTime)
                        .setListener(null)
                velocityTracker!!.recycle()
                velocityTracker = null
                translationY = 0f
                downX = 0f
                downY = 0f
                swiping = false
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (velocityTracker == null) {
                    return false
                }

                velocityTracker!!.addMovement(motionEvent)
                val deltaX = motionEvent.rawX - downX
                val deltaY = motionEvent.rawY - downY
                // Swiping latches once vertical travel passes the slop and horizontal travel is
                // under half of it. With slop 8, a move of (3, 10) qualifies, but (6, 10) does
                // not.
                if (Math.abs(deltaY) > slop && Math.abs(deltaX) < Math.abs(deltaY) / 2) {
                    swiping = true
                    // The signed slop is subtracted from the translation, so the view starts
                    // moving from 0 at the threshold instead of jumping by the slop.
                    swipingSlop = if (deltaY > 0) slop else -slop
                    this.view.parent.requestDisallowInterceptTouchEvent(true)

                    // cancel long press
                    val cancelEvent = MotionEvent.obtain(motionEvent)
                    // A copy of this event, turned into ACTION_CANCEL with the same pointer index
                    // bits, is fed to the view so that its own pending click or long-press
                    // handling stops.
                    cancelEvent.action = (MotionEvent.ACTION_CANCEL or
                            (motionEvent.actionIndex shl MotionEvent.ACTION_POINTER_INDEX_SHIFT))
                    this.view.onTouchEvent(cancelEvent)
                    cancelEvent.recycle()
                }

                // With slop 8, a deltaY of 20 gives 20 - 8 = 12, so the direction is DOWN.
                // Movement against dismissDirection leaves the view where it last was.
                val userSwipedDirection = if (deltaY - swipingSlop < 0) DismissDirectionEnum.UP else DismissDirectionEnum.DOWN

                if (swiping && userSwipedDirection === dismissDirection) {
                    translationY = deltaY
                    this.view.translationY = deltaY - swipingSlop
                    // The view fades twice as fast as the drag: with viewHeight 120, deltaY 30
                    // gives alpha 0.5, and 60 or more gives 0.
                    this.view.alpha = Math.max(0f, Math.min(1f,
                            1f - 2f * Math.abs(deltaY) / viewHeight))
                }
                return true
            }
        }
        return false
    }

    private fun performDismiss() {
        // Animate the dismissed view to a height of 1 and then fire the dismiss callback.
        // This triggers layout on each animation frame.

        val lp = view.layoutParams
        val originalHeight = view.height

        val animator = ValueAnimator.ofInt(originalHeight, 1).setDuration(animationTime)

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // onDismiss runs first; then alpha, translation and height are restored, leaving
                // the view in its original state.
                callbacks.onDismiss(view)
                // Reset view presentation
                view.alpha = 1f
                view.translationY = 0f
                lp.height = originalHeight
                view.layoutParams = lp
            }
        })

        // Each frame writes the new height into layoutParams and reassigns them, which forces a
        // fresh layout pass.
        animator.addUpdateListener { valueAnimator ->
            lp.height = valueAnimator.animatedValue as Int
            view.layoutParams = lp
        }

        animator.start()
    }

}
