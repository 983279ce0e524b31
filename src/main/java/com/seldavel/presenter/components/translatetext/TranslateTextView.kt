/*
 * A translation widget. Tapping the label shows a progress indicator and notifies the registered
 * Listener. The caller then passes the result to setTranslatedText, which stops the indicator and
 * shows either the translation or the label again.
 */
package com.seldavel.presenter.components.translatetext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.seldavel.databinding.TranslateTextViewBinding

import io.sentry.android.core.SentryLogcatAdapter

class TranslateTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface Listener {
        fun onTranslationRequested()
    }

    private var binding = TranslateTextViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    private var listener: Listener? = null

    /**
     * This runs after binding is initialised, because Kotlin runs initialisers in declaration
     * order.
     */
    init {
        setupListeners()
    }

    fun setTranslatedText(translatedText: String) {
        binding.translatedTextView.text = translatedText
        // Empty text hides the container and brings the label back, so the user can request a
        // translation again.
        handleTranslatedTextContainer(translatedText.isNotEmpty())
        setSeeTranslationVisibility(translatedText.isEmpty())
        setProgressIndicatorVisibility(false)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setProgressIndicatorVisibility(visible: Boolean) {
        binding.progressIndicator.visibility = if (visible) VISIBLE else GONE
        if (visible) {
            // The indicator's animation is started and stopped together with its visibility.
            binding.progressIndicator.startAnimation()
        } else {
            binding.progressIndicator.stopAnimation()
        }
    }

    fun setSeeTranslationVisibility(visible: Boolean) {
        binding.translationLabel.visibility = if (visible)VISIBLE else GONE
    }

    private fun setupListeners() {
        binding.translationLabel.setOnClickListener {
            // The indicator keeps spinning until setTranslatedText or
            // setProgressIndicatorVisibility(false) is called.
            setProgressIndicatorVisibility(true)
            notifyTranslationRequired()
        }
    }

    private fun notifyTranslationRequired() {
        // With no listener set, the tap only logs a warning, and the spinner stays visible.
        listener?.onTranslationRequested() ?: SentryLogcatAdapter.w(TAG, "No listener defined to be notified when translation is required")
    }

    private fun handleTranslatedTextContainer(visible: Boolean) {
        binding.translatedTextContainer.visibility = if (visible) VISIBLE else GONE
    }

    companion object {
        private const val TAG = "TranslateTextView"
    }
}
