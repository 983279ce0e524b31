/*
 * Wraps an inflated shimmer layout and switches it on and off. show(true) makes it visible and
 * starts the shimmer; show(false) stops it and fades it out through a transition on the parent.
 * The isShimmering flag makes repeated calls with the same value do nothing.
 */
package com.seldavel.presenter.components.shimmer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.transition.Fade
import androidx.transition.TransitionManager
import com.seldavel.databinding.ShimmerViewBinding
import com.seldavel.presenter.extensions.gone

class ShimmerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: ShimmerViewBinding = ShimmerViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Starts true, so a first show(true) does nothing and a first show(false) stops and hides the
     * shimmer.
     */
    private var isShimmering = true

    private val fadeDuration = 300L

    private fun fadeOut() {
        val fadeOutTransition = Fade().also {
            it.duration = fadeDuration
            it.addTarget(binding.shimmerFrameLayout)
        }

        (parent as? ViewGroup)?.let { parentViewGroup ->
            TransitionManager.beginDelayedTransition(parentViewGroup, fadeOutTransition)
        }

        // This runs after beginDelayedTransition so that the parent's transition captures the
        // visibility change and fades it; when the parent is not a ViewGroup, the view is hidden
        // at once.
        binding.shimmerFrameLayout.gone()
    }

    fun show(visible: Boolean) = when {
        visible && isShimmering.not() -> {
            binding.shimmerFrameLayout.visibility = View.VISIBLE
            isShimmering = true
            binding.shimmerFrameLayout.startShimmer()
        }

        visible.not() && isShimmering -> {
            isShimmering = false
            binding.shimmerFrameLayout.stopShimmer()
            fadeOut()
        }

        else -> {}
    }
}
