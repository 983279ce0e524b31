/*
 * A RelativeLayout-based input that inflates a bound layout with an EditText, a floating label,
 * optional clear and password-toggle icons and an error area, all configured once from XML
 * attributes. The init block reads the attributes into fields, then setupViews applies them and
 * setupListeners wires focus, text and click handlers; both read those fields, so the attributes
 * must be loaded first. The border and label colour take one of four looks: focused, unfocused,
 * error or disabled. Each text change is pushed as the full current string through a
 * PublishSubject that callers receive as an Observable.
 */
package com.seldavel.presenter.components.edittext

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.MultipleEndIconsEditTextNaga20Binding
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditText.CustomInputType
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.setTextColorFromRes

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MultipleEndIconsEditTextNaga20 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: MultipleEndIconsEditTextNaga20Binding
    private var labelText: String? = null
    private var showPasswordToggle = false
    private var showClearText = false
    /**
     * Assigned in init before setupViews reads it; setInputType would throw if it were read
     * uninitialized.
     */
    private lateinit var inputType: MultipleEndIconsEditText.CustomInputType
    private var isEnabled = true
    /**
     * A PublishSubject only delivers values emitted after a subscriber attaches, so earlier text
     * changes are not replayed.
     */
    private val textChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    private lateinit var textWatcher: TextWatcher

    companion object {
        /**
         * Also used doubled as the delay before the faded label is set to GONE.
         */
        const val HINT_ANIMATION_DURATION = 100L
        private const val ERROR_ANIMATION_DURATION = 100L
    }

    init {
        // Inflate layout
        binding = MultipleEndIconsEditTextNaga20Binding.inflate(LayoutInflater.from(context), this, true)

        // Get custom attributes (by index within the MultipleEndIconsEditText styleable)
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MultipleEndIconsEditText, 0, 0)
        // The finally block returns the TypedArray even if the enum lookup below throws.
        try {
            labelText = typedArray.getString(3)
            showPasswordToggle =
                typedArray.getBoolean(6, false)
            showClearText =
                typedArray.getBoolean(4, false)
            inputType =
                CustomInputType.values()[typedArray.getInt(2, 0)]
            isEnabled = typedArray.getBoolean(0, true)
        } finally {
            typedArray.recycle()
        }

        // Setup initial views and listeners
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        // Set label text
        binding.floatingLabel.text = labelText
        // The same label serves as the inline hint and the floating label.
        binding.editText.hint = labelText

        // Setup password toggle
        binding.passwordToggleImageView.visibility =
            if (showPasswordToggle) View.VISIBLE else View.GONE
        if (showPasswordToggle) {
            // The toggle starts masked with the shared PasswordTransformationMethod instance,
            // which is what hideAndShowPassword compares against.
            binding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.passwordToggleImageView.setImageDrawable(
                ContextCompat.getDrawable(binding.editText.context, R.drawable.ic_eye_naga20)
            )
        }

        // Set enabled state
        setIsEnabled(isEnabled)

        // Set input type
        setInputType()
    }

    private fun setInputType() {
        // The when lists each constant, so the keyboard type is set once per inflation.
        when (inputType) {
            CustomInputType.TEXT -> {
                binding.editText.inputType = InputType.TYPE_CLASS_TEXT
            }

            CustomInputType.TEXT_EMAIL_ADDRESS -> {
                binding.editText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }

            CustomInputType.TEXT_CAP_WORDS -> {
                binding.editText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            }

            CustomInputType.PHONE -> {
                binding.editText.inputType = InputType.TYPE_CLASS_PHONE
            }

            CustomInputType.PASSWORD -> {
                binding.editText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
            }
        }
    }

    private fun setupListeners() {
        // Handle focus changes
        binding.editText.setOnFocusChangeListener { view, hasFocus ->
            if (binding.errorLayout.visibility != View.VISIBLE) {
                handleFocusIndicator(hasFocus)
            }
            if (!labelText.isNullOrEmpty()) {
                // The label floats up on focus or whenever text is present, and returns only when
                // the field is both empty and unfocused.
                if (hasFocus || binding.editText.text.isNotEmpty()) {
                    // Animate hint to move up
                    animateHintUp(binding.floatingLabel)
                } else {
                    // Animate hint back to the center
                    animateHintDown(binding.floatingLabel, binding.editText)
                }
            }
        }

        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null) return
                // Emits the whole text, not the change. For example, typing "ab" emits "a" and
                // then "ab". setText calls also emit, because this watcher is attached
                // permanently.
                textChangedPublishSubject.onNext(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon is only updated after an edit, so before the first change it
                // keeps the visibility set in the layout.
                if (showClearText) {
                    binding.clearTextImageView.visibility =
                        if (s != null && s.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        }

        binding.editText.addTextChangedListener(textWatcher)

        binding.clearTextImageView.setOnClickListener {
            binding.editText.clear()
            // Refocusing after clearing keeps the label floated, because the focus listener sees
            // focus even though the text is now empty.
            binding.editText.requestFocus()
        }

        binding.passwordToggleImageView.setOnClickListener {
            hideAndShowPassword(binding.editText, binding.passwordToggleImageView)
        }
    }

    private fun hideAndShowPassword(editText: EditText, indicator: ImageView) {
        // This is an identity check against the shared instance. Any other transformation,
        // including none, falls through to masking.
        if (editText.transformationMethod == PasswordTransformationMethod.getInstance()) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            indicator.setImageDrawable(
                ContextCompat.getDrawable(
                    editText.context,
                    R.drawable.ic_eye_closed_naga20
                )
            )
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            indicator.setImageDrawable(
                ContextCompat.getDrawable(
                    editText.context,
                    R.drawable.ic_eye_naga20
                )
            )
        }
        // Puts the cursor after the last character once the display changes.
        editText.setSelection(editText.text.length)
    }

    fun setError(error: String?) {
        // A null or empty message is treated as a request to hide the error.
        if (!error.isNullOrEmpty()) {
            binding.errorText.text = error
            showErrorMessage(true)
            showErrorIndicator()
        } else {
            hideError()
        }
    }

    fun setErrorWithoutMessage(){
        // This only recolors the border and label. The error area stays hidden, so the next focus
        // change restyles the field unless a setError message is already showing.
        showErrorIndicator()
    }

    /**
     * Starts the fade-out of the message, then restores the focused or unfocused look from the
     * current focus at once.
     */
    fun hideError() {
        showErrorMessage(false)
        binding.errorText.text = ""
        handleFocusIndicator(binding.editText.isFocused)
    }

    // handle focus indicator
    private fun handleFocusIndicator(hasFocus: Boolean) {
        binding.editTextLayout.setBackgroundResource(
            if (hasFocus) R.drawable.text_input_focused_border_naga20
            else R.drawable.text_input_border_naga20
        )

        // Focused gives the primary color. Unfocused gives a translucent white.
        val floatingTextColor = if (hasFocus) R.color.base_primary else R.color.theme_white_50
        binding.floatingLabel.setTextColorFromRes(floatingTextColor)

    }

    // show error indicator
    private fun showErrorIndicator() {
        binding.editTextLayout.setBackgroundResource(
            R.drawable.text_input_error_border_naga20
        )

        binding.floatingLabel.setTextColorFromRes(R.color.base_red)
    }

    // Getter and setter for text
    fun getText(): String = binding.editText.text.toString()

    fun setText(text: String?) {
        // A null argument leaves the current text unchanged instead of clearing it.
        text?.let {
            binding.editText.setText(it)
        }
    }

    fun getTextChangedObservable(): Observable<String> = textChangedPublishSubject

    fun getEditText(): EditText = binding.editText

    /**
     * JvmName keeps this getter from clashing on the JVM with the getEditText function above; both
     * return the same view.
     */
    val editText: EditText
        @JvmName("editTextValue") get() = binding.editText

    /**
     * Exposes the same subject as getTextChangedObservable, also renamed for the JVM to avoid a
     * signature clash.
     */
    val textChangedObservable: Observable<String>
        @JvmName("textChangedObservableValue") get() = textChangedPublishSubject

    private fun setIsEnabled(isEnabled: Boolean) {
        binding.editText.isEnabled = isEnabled
        // When enabled, the look follows the current focus. When disabled, a separate background
        // replaces any focus or error border.
        if (isEnabled) {
            handleFocusIndicator(binding.editText.isFocused)
        } else {
            binding.editTextLayout.setBackgroundResource(R.drawable.container_sub_box_background_rad_10)
        }
    }

    // Helper function to animate the hint up
    private fun animateHintUp(hintTextView: TextView) {
        // This only runs while the label is hidden or faded, so repeated focus gains do not
        // restart the animation.
        if (hintTextView.visibility == View.GONE || hintTextView.alpha < 1f) {
            // The label is made visible before its two 100 ms animators, translationY from 20 to 0
            // and alpha from 0 to 1, run at the same time.
            hintTextView.visibility = View.VISIBLE
            val animator =
                ObjectAnimator.ofFloat(hintTextView, "translationY", 20f, 0f).apply {
                    duration = HINT_ANIMATION_DURATION
                }
            animator.start()
            ObjectAnimator.ofFloat(hintTextView, "alpha", 0f, 1f).setDuration(HINT_ANIMATION_DURATION).start()
        }
    }

    // Helper function to animate the hint back to the center
    private fun animateHintDown(hintTextView: TextView, editText: EditText) {
        // When text is present the label stays up, even after focus is lost.
        if (editText.text.isEmpty()) {
            val animator =
                ObjectAnimator.ofFloat(hintTextView, "translationY", 0f, 20f).apply {
                    duration = HINT_ANIMATION_DURATION
                }
            animator.start()
            ObjectAnimator.ofFloat(hintTextView, "alpha", 1f, 0f).setDuration(HINT_ANIMATION_DURATION).start()
            // The check waits 200 ms, twice the fade time, so the fade can finish first. The label
            // is hidden only if the field is still empty and unfocused, so quick refocusing or
            // typing keeps it visible.
            hintTextView.postDelayed({
                if (editText.text.isEmpty() && !editText.hasFocus()) {
                    hintTextView.visibility = View.GONE
                }
            }, HINT_ANIMATION_DURATION * 2)
        }
    }

    private fun showErrorMessage(show: Boolean) {
        // If the error area is already visible, a repeated setError only swaps the text and does
        // not replay the slide-in.
        if (show && binding.errorLayout.visibility != View.VISIBLE) {
            binding.errorLayout.visibility = View.VISIBLE
            binding.errorLayout.alpha = 0f
            binding.errorLayout.translationY = -10f
            binding.errorLayout.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(ERROR_ANIMATION_DURATION)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .start()
        } else if (!show && binding.errorLayout.visibility == View.VISIBLE) {
            // Visibility becomes GONE only in the end action. For those 100 ms, the focus listener
            // still treats the error as showing.
            binding.errorLayout.animate()
                .alpha(0f)
                .translationY(-10f)
                .setDuration(ERROR_ANIMATION_DURATION)
                .withEndAction {
                    binding.errorLayout.visibility = View.GONE
                }
                .start()
        }
    }
}
