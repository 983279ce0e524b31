/*
 * A button-like layout that copies a stored string to the clipboard when tapped, fades its label
 * to a copied message in green, and after a delay fades back to the default text and color. The
 * label texts, icon visibility and both durations are read from styled attributes once, in init.
 * From the copy until the return fade-in ends, interactionEnabled and isClickable are both false,
 * so taps during a transition do nothing. Each text change runs as a fade-out, then a swap of text
 * and color while hidden, then a fade-in.
 */
package com.seldavel.presenter.components.copytextview

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.CopyTextViewBinding
import com.seldavel.presenter.extensions.copyToClipboard
import com.seldavel.presenter.utils.ui.AnimatorUtil

class CopyTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Read when the button is tapped, so a new value applies from the next tap.
     */
    var textToCopyToClipboard = ""
    /**
     * The JVM name keeps this from clashing with the setter already generated for the var above,
     * which has the same signature.
     */
    @JvmName("setTextToCopyToClipboardOf")
    fun setTextToCopyToClipboard(text: String) {
        textToCopyToClipboard = text
    }

    /**
     * Milliseconds for each single fade; one text change takes twice this, out and back in.
     */
    private var transitionAnimationDuration = 300L
    /**
     * Milliseconds from the tap to the start of the return transition. With the defaults 300 and
     * 1000, the copied text is fully shown at 600 ms, the return fade-out starts at 1000 ms, and
     * taps work again at 1600 ms.
     */
    private var transitionedStateDuration = 1000L

    private var interactionEnabled = true
    lateinit var binding: CopyTextViewBinding

    private var showIcon = true
    private var defaultText: String? = ""
    private var copiedActionText: String? = ""

    private val greenColor: Int by BindColor(R.color.base_green)
    private val defaultTextColor: Int by BindColor(R.color.default_text_color)

    init {
        val inflater = LayoutInflater.from(context)
        binding = CopyTextViewBinding.inflate(inflater, this, true)

        // With 0 for both default-style arguments, only attributes set in the XML or the theme are
        // seen here.
        val attributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.CopyTextView,
                0, 0)

        // The finally block recycles the TypedArray even if a read throws.
        try {
            // getString gives null for a missing attribute, and orEmpty later turns that into
            // empty text.
            defaultText = attributes.getString(R.styleable.CopyTextView_defaultText)
            copiedActionText = attributes.getString(R.styleable.CopyTextView_copiedActionText)
            showIcon = attributes.getBoolean(R.styleable.CopyTextView_showIcon, true)
            transitionAnimationDuration = attributes.getInteger(R.styleable.CopyTextView_transitionAnimationDuration, 300).toLong()
            transitionedStateDuration = attributes.getInteger(R.styleable.CopyTextView_transitionedStateDuration, 1000).toLong()
        } finally {
            attributes.recycle()
        }

        // Runs after the attribute reads because it uses showIcon and defaultText.
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        binding.buttonIcon.visibility = if (showIcon) View.VISIBLE else View.GONE
        binding.buttonText.text = defaultText
    }

    private fun setupListeners() {
        binding.copyCodeButton.setOnClickListener {
            // Blocks a second tap while a transition is still running.
            if (!interactionEnabled) return@setOnClickListener

            updateClickableState(false)
            context.copyToClipboard(textToCopyToClipboard)

            setTextWithAnimation(copiedActionText.orEmpty(), false, greenColor)

            // The delay is counted from the tap, not from the end of the first fade. If
            // transitionedStateDuration is under twice transitionAnimationDuration, the return
            // fade starts while the first transition is still running.
            Handler().postDelayed({
                if (binding.buttonText == null) return@postDelayed

                setTextWithAnimation(defaultText.orEmpty(), true, defaultTextColor)
            }, transitionedStateDuration)
        }
    }

    /**
     * Keeps the guard flag and the view's clickable state in step.
     */
    private fun updateClickableState(enableClick: Boolean) {
        interactionEnabled = enableClick
        binding.copyCodeButton.isClickable = interactionEnabled
    }

    private fun updateColors(color: Int) {
        binding.buttonText.setTextColor(color)
        binding.buttonIcon.setColorFilter(color)
    }

    /**
     * Leaves the icon's alpha alone when it is hidden, because it is GONE then.
     */
    private fun handleAlpha(alpha: Float) {
        binding.buttonText.alpha = alpha
        if (!showIcon) return

        binding.buttonIcon.alpha = alpha
    }

    /**
     * The color and text change at the midpoint, while the label is invisible. Only the return
     * transition passes true, so taps are enabled again only after the default text has fully
     * faded back in.
     */
    private fun setTextWithAnimation(message: String, enableInteractionOnFinish: Boolean, colors: Int) {
        animate(1.0f, 0.0f) {
            updateColors(colors)
            binding.buttonText.text = message
            animate(0.0f, 1.0f) { if (enableInteractionOnFinish) updateClickableState(true) }
        }
    }

    /**
     * Each animation frame's alpha goes to handleAlpha, and endAction is passed on as the
     * animator's end action.
     */
    private fun animate(fromAlpha: Float, toAlpha: Float, endAction: () -> Unit) {
        AnimatorUtil.animateAlpha(
                fromAlpha,
                toAlpha,
                duration = transitionAnimationDuration,
                updateListener = { handleAlpha(it) },
                endAction = { endAction.invoke() })

    }
}
