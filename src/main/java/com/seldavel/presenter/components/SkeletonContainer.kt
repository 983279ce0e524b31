/*
 * Lays a shimmering placeholder layout, named by an XML attribute, over its content and later
 * fades it away. init inflates the placeholder into the shimmer child and sets the first state.
 * show then switches between the two states, and isSkeletonDisplayed records the current one so
 * that repeated calls with the same value do nothing. Hiding stops the shimmer and fades the root
 * container out before marking it gone. Showing cancels any fade and restores full opacity at
 * once.
 */
package com.seldavel.presenter.components

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.facebook.shimmer.ShimmerFrameLayout
import com.seldavel.R
import com.seldavel.databinding.SkeletonContainerBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show as showView

class SkeletonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SkeletonContainerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Length of the fade-out in fadeOutSkeletonView, in milliseconds.
     */
    private val fadeDuration = 300L

    private var skeletonLayout: Int? = null
    private var isSkeletonDisplayed = false
    /**
     * Both lateinit views are assigned only in init when attributes are present, and
     * skeletonContainer only when a skeleton layout is also given.
     */
    private lateinit var rootContainer: FrameLayout
    private lateinit var skeletonContainer: ShimmerFrameLayout

    init {
        if (attrs != null) {
            val styledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.SkeletonContainer,
                0,
                0
            )
            try {
                // The !! throws if the inflated layout has no view with this id.
                rootContainer = findViewById<FrameLayout>(R.id.skeleton_root_container)!!
                skeletonLayout = styledAttributes.getResourceId(
                    1,
                    0
                )
                val showContent = styledAttributes.getBoolean(
                    0,
                    false
                )
                if (skeletonLayout != 0) {
                    // show() does nothing without a parent, so the first state is set here: the
                    // skeleton is hidden at once when showContent is true, else it shimmers.
                    isSkeletonDisplayed = !showContent
                    skeletonContainer = findViewById<ShimmerFrameLayout>(R.id.skeleton)!!
                    skeletonContainer.addView(
                        LayoutInflater.from(context).inflate(skeletonLayout!!, null)
                    )
                    if (showContent) {
                        skeletonContainer.stopShimmer()
                        rootContainer.gone()
                    } else {
                        skeletonContainer.startShimmer()
                    }
                }
            } finally {
                styledAttributes.recycle()
            }
        }
    }

    private fun fadeOutSkeletonView() {
        rootContainer.animate()
            .alpha(0f)
            .setDuration(fadeDuration)
            .setListener(object : AnimatorListenerAdapter() {
                // Dropping the listener here keeps it from firing on later animations started
                // through the same animator.
                override fun onAnimationEnd(animation: Animator) {
                    rootContainer.gone()
                    rootContainer.animate().setListener(null)
                }
            })
    }

    fun show(value: Boolean) {
        // The null and 0 checks keep skeletonContainer, which is set only when a skeleton layout is given,
        // from being read. Without a parent the call does nothing.
        if (skeletonLayout == null || skeletonLayout == 0 || parent == null) {
            return
        }

        if (value && !isSkeletonDisplayed) {
            isSkeletonDisplayed = true
            // The listener is removed before cancel so that ending a running fade does not call
            // gone() on the container that is being shown.
            rootContainer.animate().setListener(null).cancel()
            rootContainer.alpha = 1f
            rootContainer.showView()
            skeletonContainer.startShimmer()
        } else if (!value && isSkeletonDisplayed) {
            isSkeletonDisplayed = false
            skeletonContainer.stopShimmer()
            fadeOutSkeletonView()
        }
    }
}
