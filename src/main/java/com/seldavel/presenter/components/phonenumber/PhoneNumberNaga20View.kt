/*
 * Phone input that pairs a tappable country code and flag with an EditText, reformats the digits
 * on every edit and publishes the number as "+" followed by digits only. Each edit goes through a
 * TextWatcher that rewrites the field via setPhoneNumberToEditText, which detaches the watcher
 * while writing, and then emits on phoneChangedObservable and textChangeListener. Focus styling
 * and error styling share the border and label colour, and while the error block is visible, focus
 * changes leave the error look in place. A floating label and the error block fade and slide in
 * short animations.
 */
package com.seldavel.presenter.components.phonenumber

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.seldavel.R
import com.seldavel.databinding.PhoneNumberViewNaga20Binding
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.setImageFromDrawableId
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.utils.KeyboardUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PhoneNumberNaga20View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: PhoneNumberViewNaga20Binding
    var textChangeListener: ((String) -> Unit)? = null

    private var labelText: String? = null
    private var hintText: String? = null
    /**
     * Assigned in setupListeners during init, so it is set before any public method can call
     * setPhoneNumberToEditText.
     */
    private lateinit var textWatcher: TextWatcher
    private var errorHiding = false
    /**
     * A single shared instance, so animateHintUp can cancel a hide that animateHintDown has
     * already posted.
     */
    private val hideLabelRunnable = Runnable { binding.floatingLabel.visibility = GONE }

    /**
     * Fires on each user edit and when setCountryDialCodeAndFlag changes the dial code, and
     * setData alone never fires it.
     */
    private val phoneTextChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    val countryClickedPublishSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    var infoIconClickListener: ((Unit) -> Unit)? = null
    val phoneChangedObservable: Observable<String>
        get() = phoneTextChangedPublishSubject

    /**
     * Keeps only the digits of the country code plus the phone text. For example, "+44" and "20
     * 7946 0958" give "+442079460958", and two empty fields give just "+".
     */
    val phoneNumber: String
        get() = "+${formattedPhoneNumber.replace("[^0-9]".toRegex(), "")}"

    private val formattedPhoneNumber: String
        get() = countryCodeText + phoneText

    private val countryCodeText: String
        get() = binding.countryCodeText.text.toString()

    private val phoneText: String
        get() = binding.phoneNumberText.text.toString()

    init {
        binding = PhoneNumberViewNaga20Binding.inflate(
            LayoutInflater.from(context), this, true
        )
        // The values are read by position in the MultipleEndIconsEditText styleable: index 3 is
        // the label, 1 is the hint and 0 is the enabled flag, which defaults to true.
        val typedArray: TypedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MultipleEndIconsEditText, 0, 0)
        try {
            labelText = typedArray.getString(3)
            hintText = typedArray.getString(1)
            isEnabled = typedArray.getBoolean(0, true)
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            typedArray.recycle()
        }
        setupViews()
        setupListeners()
    }

    companion object {
        private const val ERROR_ANIMATION_DURATION = 100L
    }

    private fun setupViews() {
        binding.floatingLabel.text = labelText
        binding.phoneNumberText.hint = hintText
        // Runs before setupListeners, so this first styling pass triggers no focus or text
        // callbacks.
        setIsEnabled(isEnabled)
    }

    fun setError(error: String?) {
        // Both null and empty strings count as clearing the error.
        if (!error.isNullOrEmpty()) {
            binding.errorText.text = error
            showErrorMessage(true)
            showErrorIndicator()
        } else {
            hideError()
        }
    }

    fun hideError() {
        binding.errorText.text = ""
        showErrorMessage(false)
        // Restores the border and label colour that match the current focus instead of a fixed
        // default.
        handleFocusIndicator(binding.phoneNumberText.isFocused)
    }

    private fun setCountryFlag(flagDrawableId: String) {
        binding.flagImageView.setImageFromDrawableId(flagDrawableId)
    }

    fun setCountryDialCodeAndFlag(dialCode: String, flagDrawableId: String) {
        // Captured before setData overwrites the code text, so the change check compares against
        // the previous code.
        val oldCountryCode = countryCodeText
        // Feeds the current phone text back in, so the existing digits are reformatted under the
        // new code.
        setData(dialCode, phoneText)
        setCountryFlag(flagDrawableId)
        if (oldCountryCode != dialCode) {
            // Emitted by hand because setPhoneNumberToEditText writes with the watcher detached,
            // and nothing would fire otherwise.
            phoneTextChangedPublishSubject.onNext(phoneNumber)
        }
    }

    fun setData(countryCode: String, phone: String) {
        binding.countryCodeText.text = countryCode
        var formattedPhone = phone
        // Only an exact leading match is removed. For example, code "+49" with phone
        // "+49301234567" leaves "301234567" before formatting.
        if (phone.startsWith(countryCode)) {
            formattedPhone = phone.substring(countryCode.length)
        }
        setPhoneNumberToEditText(formattedPhone)
    }

    fun focus() {
        KeyboardUtil.showKeyboard(binding.phoneNumberText, 200)
    }

    private fun setupListeners() {
        binding.clickableCountryCodeView.setOnClickListener {
            countryClickedPublishSubject.onNext(Unit)
        }

        binding.phoneNumberText.setOnFocusChangeListener { _, hasFocus ->
            if (binding.errorLayout.visibility != VISIBLE)
                handleFocusIndicator(hasFocus)

            // Handle the floating label animation
            if (!labelText.isNullOrEmpty()) {
                // The label stays up after focus is lost if the field still has text.
                if (hasFocus || binding.phoneNumberText.text.isNotEmpty()) {
                    animateHintUp(binding.floatingLabel)
                } else {
                    animateHintDown(binding.floatingLabel, binding.phoneNumberText)
                }
            }
        }
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Writing the reformatted text back happens before emitting, so subscribers read
            // phoneNumber from the new text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    setPhoneNumberToEditText(it.toString())
                    phoneTextChangedPublishSubject.onNext(phoneNumber)
                    textChangeListener?.invoke(phoneNumber)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // INVISIBLE keeps the icon's layout space, unlike GONE.
                binding.clearTextImageView.visibility =
                    if (s != null && s.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                // A lone leading zero is dropped
                if (s.toString().length == 1 && s.toString()
                        .startsWith("0") && s != null
                ) {
                    s.clear()
                }
                // Show/hide format hint based on content
                binding.phoneFormatHint.visibility =
                    if (s != null && s.isEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        }
        binding.phoneNumberText.addTextChangedListener(textWatcher)
        binding.clearTextImageView.setOnClickListener {
            binding.phoneNumberText.clear()
        }

    }

    private fun setPhoneNumberToEditText(phone: String) {
        // Detaching stops setText from re-entering onTextChanged, which would loop forever since
        // onTextChanged calls this method.
        binding.phoneNumberText.removeTextChangedListener(textWatcher)
        binding.phoneNumberText.setText(getFormattedString(phone))
        // The cursor goes to the end because formatting can add or remove spaces and shift the old
        // position.
        binding.phoneNumberText.setSelection(binding.phoneNumberText.length())
        binding.phoneNumberText.addTextChangedListener(textWatcher)
    }

    /**
     * Formats the country code and number together, then strips the code back out. If formatNumber
     * yields "+44 20 7946 0958" for code "+44", both replacements leave "20 7946 0958". When
     * formatNumber returns null, the unformatted string is used.
     */
    private fun getFormattedString(phoneNumber: String): String {
        val toBeFormattedString = countryCodeText + phoneNumber

        return (PhoneNumberUtils.formatNumber(toBeFormattedString, countryCodeText) ?: toBeFormattedString)
            .replace(countryCodeText + " ", "")
            .replace(countryCodeText, "")
    }

    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.phoneNumberLayout.setBackgroundResource(
            if (isFocused) R.drawable.text_input_focused_border_naga20 else R.drawable.text_input_border_naga20
        )
        binding.floatingLabel.setTextColorFromRes(if (isFocused) R.color.base_primary else R.color.theme_white_50)
        binding.phoneFormatHint.visibility =
            if (isFocused && binding.phoneNumberText.text.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showErrorIndicator() {
        // This overrides focus styling until hideError runs handleFocusIndicator again.
        binding.phoneNumberLayout.setBackgroundResource(R.drawable.text_input_error_border_naga20)
        binding.floatingLabel.setTextColorFromRes(R.color.base_red)
    }

    private fun setIsEnabled(isEnabled: Boolean) {
        binding.phoneNumberText.isEnabled = isEnabled
        if (isEnabled) {
            handleFocusIndicator(binding.phoneNumberText.isFocused)
        } else {
            // A disabled field skips focus styling entirely and gets a plain container background.
            binding.phoneNumberLayout.setBackgroundResource(R.drawable.container_sub_box_background_rad_10)
        }
    }

    private fun animateHintUp(label: TextView) {
        // This only runs from GONE or a fade-out, so repeated focus events don't replay the animation.
        label.removeCallbacks(hideLabelRunnable)
        // The alpha check also catches a label that is partway through fading out.
        if (label.visibility == GONE || label.alpha < 1f) {
            label.visibility = VISIBLE
            ObjectAnimator.ofFloat(label, "translationY", 20f, 0f).apply {
                duration = 100
                start()
            }
            ObjectAnimator.ofFloat(label, "alpha", 0f, 1f).apply {
                duration = 100
                start()
            }
        }
    }

    private fun animateHintDown(label: TextView, editText: EditText) {
        if (editText.text.isEmpty()) {
            ObjectAnimator.ofFloat(label, "translationY", 0f, 20f).apply {
                duration = 100
                start()
            }
            ObjectAnimator.ofFloat(label, "alpha", 1f, 0f).apply {
                duration = 100
                start()
            }
            // Posted at 200 ms, after the 100 ms slide and fade have finished, so the label
            // disappears only once it is already transparent.
            label.postDelayed(hideLabelRunnable, 200)
        }
    }


    private fun showErrorMessage(show: Boolean) {
        // errorHiding is checked because a fading-out layout still reports VISIBLE, and without it
        // a new error during the fade-out would be left to vanish.
        if (show && (binding.errorLayout.visibility != VISIBLE || errorHiding)) {
            // Smoothly fade in and slide down the error message
            errorHiding = false
            binding.errorLayout.apply {
                // Cancelling the running fade-out also drops its end action, so the layout is not
                // set to GONE after being shown again.
                animate().cancel()
                visibility = VISIBLE
                alpha = 0f
                translationY = -10f

                animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(ERROR_ANIMATION_DURATION)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .start()
            }
        } else if (!show && binding.errorLayout.visibility == VISIBLE) {
            // Smoothly fade out and slide up the error message
            errorHiding = true
            binding.errorLayout.animate()
                .alpha(0f)
                .translationY(-10f)
                .setDuration(ERROR_ANIMATION_DURATION)
                .withEndAction {
                    binding.errorLayout.visibility = GONE
                }
                .start()
        }
    }
}
