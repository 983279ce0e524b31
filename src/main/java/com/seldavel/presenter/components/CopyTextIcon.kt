/*
 * An icon that copies textToCopyToClipboard on tap and confirms it with a color flash: the icon
 * fades out, turns green and fades in, then after a delay fades out again, returns to the default
 * color and fades back. Clicks are blocked from the tap until that second fade-in ends, tracked by
 * interactionEnabled together with the icon's clickable flag. Both timings can be overridden from
 * layout attributes.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.CopyTextIconBinding
import com.seldavel.presenter.extensions.copyToClipboard
import com.seldavel.presenter.utils.ui.AnimatorUtil

class CopyTextIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    var textToCopyToClipboard = ""

    /**
     * The JvmName avoids a JVM signature clash with the property's generated setter, which has the
     * same name and parameter type.
     */
    @JvmName("setTextToCopyToClipboardOf")
    fun setTextToCopyToClipboard(text: String) {
        textToCopyToClipboard = text
    }

    private var transitionAnimationDuration = 300L // 0.3 sec
    private var transitionedStateDuration = 1000L // 1 sec
    private var interactionEnabled = true

    private val greenColor: Int by BindColor(R.color.base_green)
    private val defaultColor: Int by BindColor(R.color.base_secondary)

    private var binding: CopyTextIconBinding =
        CopyTextIconBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.CopyTextView, 0, 0)
        try {
            // Attribute indexes 0 and 1 are read as Int, defaulting to the current values, then
            // widened to Long.
            transitionAnimationDuration = a.getInteger(
                0, transitionAnimationDuration.toInt()
            ).toLong()
            transitionedStateDuration = a.getInteger(
                1, transitionedStateDuration.toInt()
            ).toLong()
        } finally {
            a.recycle()
        }
        setupListeners()
    }

    private fun setupListeners() {
        binding.icon.setOnClickListener {
            if (!interactionEnabled) return@setOnClickListener
            updateClickableState(false)

            context.copyToClipboard(textToCopyToClipboard)

            animate(false, greenColor)
            // The delay counts from the tap, not from the end of the first fade. With the defaults
            // of 300 ms per fade, the green sequence takes 600 ms, the reset starts at 1000 ms,
            // and clicks return about 1600 ms after the tap.
            Handler().postDelayed({
                animate(true, defaultColor)
            }, transitionedStateDuration)
        }
    }

    private fun updateClickableState(enableClick: Boolean) {
        interactionEnabled = enableClick
        binding.icon.isClickable = interactionEnabled
    }

    private fun updateColors(color: Int) {
        binding.icon.setColorFilter(color)
    }

    private fun handleAlpha(alpha: Float) {
        binding.icon.alpha = alpha
    }

    private fun animate(enableInteractionOnFinish: Boolean, colors: Int) {
        animate(1.0f, 0f) {
            updateColors(colors)
            animate(0.0f, 1f) {
                if (enableInteractionOnFinish) {
                    updateClickableState(true)
                }
            }
        }
    }

    private fun animate(fromAlpha: Float, toAlpha: Float, endAction: (Unit) -> Unit) {
        // The animated value handed to the first callback is converted to Float and applied as the
        // icon alpha; the second callback runs endAction, which chains the next step.
        AnimatorUtil.animateAlpha(
            fromAlpha,
            toAlpha,
            transitionAnimationDuration,
            {
                handleAlpha(it.toFloat())
            },
            {
                endAction(Unit)
            }
        )
    }
}
