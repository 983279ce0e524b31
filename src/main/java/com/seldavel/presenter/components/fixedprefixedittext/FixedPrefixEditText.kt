/*
 * Builds a compound text field from an inflated layout: a fixed prefix label, editable text, a
 * hint label, an error line that can carry one clickable phrase, focus and error underlines, and a
 * loader image. The hint text and hint color are read once from styled attributes in init, before
 * the views are set up. setError, hideError and the focus listener all drive the same underline
 * views, so each one overwrites what the others showed. Edits are published through a subject
 * unless setText marked them silent.
 */
package com.seldavel.presenter.components.fixedprefixedittext

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.FixedPrefixEditTextBinding
import com.seldavel.presenter.components.clickablespan.ClickableSpanMovementMethod
import com.seldavel.presenter.extensions.getProgressBarDrawable
import com.seldavel.presenter.extensions.onTextChange
import com.seldavel.presenter.extensions.setTextIfTextChanged

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FixedPrefixEditText(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: FixedPrefixEditTextBinding
    private lateinit var drawable: Drawable
    private var hintText: String? = ""
    /**
     * 0 means "no color given" everywhere in this class, so a fully transparent color from the
     * attribute is treated the same as none.
     */
    private var hintTextColor = 0
    private var isSilentTextChange = false
    /**
     * The subject is created on first use. As a PublishSubject it emits only to observers
     * subscribed at the time of the change and replays nothing.
     */
    private val textChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        val inflater = LayoutInflater.from(context)
        // The binding must exist before setupView and setupListeners touch its views.
        // setupPhoneLoader assigns the lateinit drawable that updateLoader reads.
        binding = FixedPrefixEditTextBinding.inflate(inflater, this, true)
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.FixedPrefixEditText,
            0,
            0
        )

        try {
            // Indexes 0 and 1 follow the attribute order of R.styleable.FixedPrefixEditText, and a
            // missing color reads as 0. The finally block recycles the TypedArray even if a read
            // throws.
            hintText = attributes.getString(0)
            hintTextColor = attributes.getColor(1, 0)
        } finally {
            attributes.recycle()
        }
        setupView()
        setupListeners()
        setupPhoneLoader()
    }

    fun setError(error: String?, textToClick: String? = null, action: (() -> Unit)? = null) {
        if (error.isNullOrEmpty()) hideError() else {
            binding.warningIndicator.visibility = View.VISIBLE
            binding.errorText.text = error
            // The clickable version replaces the plain text set just above, but only when both the
            // phrase and the action are given.
            if (textToClick != null && action != null) {
                setSpannableText(error, textToClick, action)
            }
            showErrorIndicator()
            binding.hintLabelText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.text_input_layout_error_color
                )
            )
        }
    }

    fun hideError() {

        binding.errorText.visibility = View.VISIBLE
        // Restoring the underline from the current focus also hides the error line. The hint then
        // goes back to its attribute color or to base_secondary.
        handleFocusIndicator(binding.text.isFocused)
        binding.warningIndicator.visibility = View.GONE
        binding.errorText.text = ""
        binding.hintLabelText.setTextColor(
            if (hintTextColor != 0) hintTextColor else ContextCompat.getColor(
                context,
                R.color.base_secondary
            )
        )
    }

    fun setPrefix(prefix: String) {
        binding.prefix.text = prefix
    }

    fun setText(text: String, silent: Boolean = false) {
        // the flag covers only the change this call makes (an unchanged text makes none)
        isSilentTextChange = silent && binding.text.text.toString() != text
        binding.text.setTextIfTextChanged(text)
    }

    fun getText() = binding.text.text.toString()

    fun setTextEnabled(isEnabled: Boolean) {
        binding.text.isEnabled = isEnabled
    }

    fun updateLoader(isVisible: Boolean) {
        // If the drawable is not Animatable, the safe calls do nothing, but showing the loader
        // still clears any error.
        with(drawable as? Animatable) {
            if (isVisible) {
                hideError()
                this?.start()
            } else this?.stop()
        }
    }

    fun textChangeObservable(): Observable<String> {
        return textChangedPublishSubject
    }

    private fun setSpannableText(errorMessage: String, textToClick: String, action: () -> Unit) {
        val spanText = SpannableString(errorMessage)
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                action()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.text_input_layout_error_color)
            }
        }
        // Only the first occurrence gets the span. For "Tap retry now" and "retry", the span
        // covers indexes 4 up to 9. If the phrase is absent, the message is shown without a link.
        val startIndex = errorMessage.indexOf(textToClick)
        if (startIndex >= 0) {
            spanText.setSpan(clickable, startIndex, startIndex + textToClick.length, 0)
        }
        binding.errorText.text = spanText
        // The movement method lets the TextView pass taps on to the ClickableSpan.
        binding.errorText.movementMethod = ClickableSpanMovementMethod()
    }

    private fun setupPhoneLoader() {
        drawable = context.getProgressBarDrawable()
        val colorStateList = ContextCompat.getColorStateList(context, R.color.blueColor)
        drawable.setTintList(colorStateList)
        binding.fixedPrefixEditTextloader.setImageDrawable(drawable)
    }

    private fun setupView() {
        hintText?.let { binding.hintLabelText.text = it }
        if (hintTextColor != 0) {
            binding.hintLabelText.setTextColor(hintTextColor)
        }
    }

    private fun setupListeners() {
        // While an error message is shown, focus changes leave the error underline in place.
        binding.text.setOnFocusChangeListener { view, hasFocus ->
            if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(hasFocus)
        }
        // A silent change is not published; the flag only covers the next change
        binding.text.onTextChange {
            // Example: setText("5", silent = true) over "4" sets the flag, so the resulting change
            // is not published. The flag is then reset below, so the next user edit is published
            // again.
            if (!isSilentTextChange) {
                textChangedPublishSubject.onNext(it)
            }
            isSilentTextChange = false
        }
    }

    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.focusIndicatorFocused.visibility = if (isFocused) View.VISIBLE else View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = if (isFocused) View.INVISIBLE else View.VISIBLE
        // Focus state always hides the error line; showErrorIndicator below does the reverse and
        // hides both focus lines.
        binding.errorLineIndicator.visibility = View.INVISIBLE
    }

    private fun showErrorIndicator() {
        binding.errorLineIndicator.visibility = View.VISIBLE
        binding.focusIndicatorFocused.visibility = View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = View.INVISIBLE
    }
}
