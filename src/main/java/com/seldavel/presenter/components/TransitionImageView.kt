/*
 * Swaps images with a crossfade between two stacked ImageViews, one showing and the other gone.
 * set picks the visible view by checking which one is gone, loads the new drawable into the hidden
 * one, and fades the two across. The view that faded out is marked gone only when its animation
 * ends.
 */
package com.seldavel.presenter.components

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import com.seldavel.R
import com.seldavel.databinding.TransitionImageViewBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.set as setImage

class TransitionImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = TransitionImageViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var defaultSrc = 0

    private var fadeDuration = 300L

    init {
        if (attrs != null) {
            val styledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.TransitionImageView,
                0,
                0
            )
            try {
                defaultSrc = styledAttributes.getResourceId(
                    0,
                    0
                )

                if (defaultSrc != 0) {
                    binding.image1.setImage(defaultSrc)
                }
            } finally {
                styledAttributes.recycle()
            }
        }
    }

    /**
     * The given duration is stored and becomes the default for later calls: after set(a, 500), a
     * plain set(b) also fades over 500 ms.
     */
    fun set(drawableId: Int, duration: Long = fadeDuration) {
        fadeDuration = duration

        // While a fade is running both views are visible, so neither branch matches and the call
        // is ignored until the old view has gone.
        when {
            // Which view is currently shown?
            binding.image2.visibility == GONE ->  {
                crossfade(binding.image1,
                    binding.image2,
                    drawableId)
            }
            binding.image1.visibility == GONE -> {
                crossfade(binding.image2,
                    binding.image1,
                    drawableId)
            }
        }

    }

    private fun crossfade(hideView: ImageView, showView: ImageView, drawableId: Int) {
        showView.setImage(drawableId)

        // Alpha is set to zero before show so that the new image does not appear at full opacity
        // for a frame.
        showView.alpha = 0f
        showView.show()

        // setListener(null) clears the hide listener this view got when it last faded out, which
        // would otherwise mark it gone again.
        showView.animate()
            .alpha(1f)
            .setDuration(fadeDuration)
            .setListener(null)

        hideView.animate()
            .alpha(0f)
            .setDuration(fadeDuration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    hideView.gone()
                }
            })
    }
}
