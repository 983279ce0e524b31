/*
 * Combines a dial code, a flag and a formatted number field into one phone entry view, with error,
 * focus and loader indicators. In init, styled attributes set the type (text sizes, and whether
 * the error text and label show), the info icon and whether a lone "0" is kept. Each user edit
 * goes through the text watcher, which reformats the field and sends the digits-only "+" number to
 * the phone-changed subject and textChangeListener. Country clicks go to both the listener and the
 * country subject. The error line takes priority over the focus lines while error text is present.
 */
package com.seldavel.presenter.components.phonenumber

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.PhoneNumberLayoutBinding
import com.seldavel.presenter.components.clickablespan.ClickableSpanMovementMethod
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.getProgressBarDrawable
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setImageFromDrawableId
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.utils.KeyboardUtil

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PhoneNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: PhoneNumberLayoutBinding
    private lateinit var drawable: Drawable
    private lateinit var textWatcher: TextWatcher
    /**
     * Emits the combined number after each user edit, and after a dial code change from
     * setCountryDialCodeAndFlag.
     */
    private val phoneTextChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    /**
     * Called with Unit on a country click, just before countryClickedPublishSubject emits.
     */
    var countryClickedListener: ((Unit) -> Unit)? = null
    var infoIconClickListener: ((Unit) -> Unit)? = null
    var textChangeListener: ((String) -> Unit)? = null
    val countryClickedPublishSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    var hintText: String = ""

    private var type: PhoneNumberViewType = PhoneNumberViewType.ONBOARDING
    private var showInfoIcon = false
    /**
     * When false, the field is cleared whenever its whole text is "0".
     */
    private var enableLeadingZero = false

    /**
     * Order matters: the binding must exist before anything touches views, attributes must be read
     * before setupViews uses them, and setupListeners assigns textWatcher, which
     * setPhoneNumberToEditText needs.
     */
    init {
        binding = PhoneNumberLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.PhoneNumberView, 0, 0)
        typedArray.apply {
            try {
                // The integer attribute is used as an ordinal, so its values must follow the enum
                // order; the default 0 is ONBOARDING.
                type = PhoneNumberViewType.values()[getInt(R.styleable.PhoneNumberView_type, 0)]
                showInfoIcon = getBoolean(R.styleable.PhoneNumberView_showInfoIcon, false)
                enableLeadingZero = getBoolean(R.styleable.PhoneNumberView_enableLeadingZero, false)

            } finally {
                // Recycling in finally releases the typed array even if reading an attribute
                // throws.
                recycle()
            }
        }
        setupListeners()
        setupPhoneLoader()
        setupViews()
    }

    /**
     * ONBOARDING uses the larger h6 font, and the other two types use body_1; KYC also hides the
     * error text and label.
     */
    private fun setupViews() {
        when (type) {
            PhoneNumberViewType.ONBOARDING -> {
                binding.countryCodeText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_h6)
                )
                binding.phoneNumberText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_h6)
                )
            }
            PhoneNumberViewType.KYC -> {
                binding.countryCodeText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_body_1)
                )
                binding.phoneNumberText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_body_1)
                )
                binding.errorText.visibility = View.GONE
                binding.labelLayout.gone()
            }
            PhoneNumberViewType.REGISTRATION -> {
                binding.countryCodeText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_body_1)
                )
                binding.phoneNumberText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.font_body_1)
                )
            }
        }

        binding.infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE
    }

    fun showInfoIcon(show: Boolean) {
        showInfoIcon = show
        binding.infoIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Writes the label only; the hintText property is left unchanged.
     */
    fun setHint(hintText: String) {
        binding.hintLabelText.setText(hintText)
    }

    /**
     * A null or empty error clears the error state. Otherwise the text is shown, the red line
     * replaces the focus lines and the label turns red.
     */
    fun setError(error: String?, textToClick: String? = null, action: (() -> Unit)? = null) {
        if (error.isNullOrEmpty()) {
            hideError()
        } else {
            binding.errorText.setText(error)
            if (textToClick != null && action != null) {
                // Replaces the plain text just set with a version where part of the text is
                // clickable.
                setSpannableText(error, textToClick, action)
            }
            showErrorIndicator()
            binding.hintLabelText.setTextColorFromRes(R.color.base_red)
        }
    }

    fun hideError() {
        // Keeps the error text blank (and visible outside KYC), and swaps the red line for the
        // focus-dependent line.
        if (type != PhoneNumberViewType.KYC) binding.errorText.visibility = View.VISIBLE
        // Also hides the red error line.
        handleFocusIndicator(binding.phoneNumberText.isFocused)
        binding.errorText.setText("")
        binding.hintLabelText.setTextColorFromRes(R.color.base_secondary)
    }

    private fun setCountryFlag(flagDrawableId: String) {
        binding.flagImageView.setImageFromDrawableId(flagDrawableId)
    }

    fun setCountryDialCodeAndFlag(dialCode: String, flagDrawableId: String) {
        // Read before setData overwrites the code, so a change can be detected.
        val previousCountryCode = countryCodeText
        setData(dialCode, phoneText)
        setCountryFlag(flagDrawableId)
        // setData reformats with the watcher detached and emits nothing, so a change is announced
        // here. For example, "+44" to "+49" emits "+49…", and reselecting "+44" emits nothing.
        if (previousCountryCode != dialCode) {
            phoneTextChangedPublishSubject.onNext(phoneNumber)
        }
    }

    fun getCountryPhoneCode() = binding.countryCodeText.text.toString()

    /**
     * Keeps the current dial code and replaces only the number.
     */
    fun setPhone(phone: String) {
        setData(countryCodeText, phone)
    }

    fun setData(countryCode: String, phone: String) {
        binding.countryCodeText.setText(countryCode)
        var phoneToShow: String = phone
        // Strips a leading copy of the code: with code "+44", "+441234" is shown as "1234".
        if (phone.startsWith(countryCode)) {
            phoneToShow = phone.substring(countryCode.length)
        }
        setPhoneNumberToEditText(phoneToShow)
    }

    /**
     * Showing the loader also clears any error. Only Animatable drawables start or stop, and the
     * loader view's visibility is not changed here.
     */
    fun updateLoader(isVisible: Boolean) {
        if (isVisible) {
            hideError()
            (drawable as? Animatable)?.let {
                it.start()
            }
        } else {
            (drawable as? Animatable)?.let {
                it.stop()
            }
        }
    }

    /**
     * Strips every non-digit from the code plus the field, then adds "+": "+44" and "1234 567"
     * give "+441234567". If both are empty, the result is "+".
     */
    val phoneNumber: String
        get() = "+${formattedPhoneNumber.replace("[^0-9]".toRegex(), "")}"

    /**
     * Renamed for the JVM because the phoneNumber property already produces a getPhoneNumber()
     * signature.
     */
    @JvmName("getPhoneNumberOf")
    fun getPhoneNumber(): String = phoneNumber

    /**
     * Renamed for the JVM because the countryClickedListener setter already has this signature.
     */
    @JvmName("setCountryClickedListenerOf")
    fun setCountryClickedListener(listener: ((Unit) -> Unit)?) {
        countryClickedListener = listener
    }

    private val formattedPhoneNumber: String
        get() = countryCodeText + phoneText

    fun getCountryChangedObservable(): Observable<Unit> =
        countryClickedPublishSubject

    fun getPhoneChangedObservable(): Observable<String> = phoneTextChangedPublishSubject

    /**
     * Pass false to enable the inputs again.
     */
    fun disableInput(disabled: Boolean = true) {
        binding.clickableCountryCodeView.isEnabled = !disabled
        binding.phoneNumberText.isEnabled = !disabled
        binding.dropdownArrow.isEnabled = !disabled
        binding.countryCodeText.isEnabled = !disabled
    }

    fun focus() {
        KeyboardUtil.showKeyboard(binding.phoneNumberText, 200)
    }

    private fun setSpannableText(errorMessage: String, textToClick: String, action: () -> Unit) {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                action.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.base_red)
            }
        }

        val spannable = SpannableString(errorMessage)
        // textToClick is expected to appear in errorMessage; only its first occurrence becomes
        // clickable.
        val startIndex = errorMessage.indexOf(textToClick)
        val endIndex = startIndex + textToClick.length
        spannable.setSpan(clickableSpan, startIndex, endIndex, 0)
        binding.errorText.setText(spannable)
        // Without this movement method, the span would not receive clicks.
        binding.errorText.movementMethod = ClickableSpanMovementMethod()
    }

    private fun setupPhoneLoader() {
        // updateLoader later uses this drawable to start and stop the animation.
        drawable = context.getProgressBarDrawable()
        val color = ContextCompat.getColorStateList(context, R.color.blueColor)
        drawable.setTintList(color)
        binding.phoneNumberLoader.setImageDrawable(drawable)
    }

    private fun setupListeners() {
        binding.clickableCountryCodeView.setOnClickListener {
            countryClickedListener?.invoke(Unit)
            countryClickedPublishSubject.onNext(Unit)
        }

        binding.infoIcon.setOnClickListener {
            infoIconClickListener?.invoke(Unit)
        }

        // While error text is shown, focus changes leave the red line in place.
        binding.phoneNumberText.setOnFocusChangeListener { _, hasFocus ->
            if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(hasFocus)
        }

        textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // INVISIBLE keeps the icon's layout space, so the field does not shift.
                binding.clearTextImageView.visibility =
                    if (s.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE

                // drop a single leading "0" unless leading zeros are allowed
                if (!enableLeadingZero) {
                    // Applies only when the whole text is exactly "0". Typing "0" clears it, but
                    // "05" stays.
                    if (s.toString().length == 1 && s.toString().startsWith("0")) {
                        s?.clear()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Reformats the whole field on every change, then reports the full "+" number.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    setPhoneNumberToEditText(it.toString())
                    phoneTextChangedPublishSubject.onNext(phoneNumber)
                    textChangeListener?.invoke(phoneNumber)
                }
            }
        }

        binding.phoneNumberText.addTextChangedListener(textWatcher)

        binding.clearTextImageView.setOnClickListener {
            binding.phoneNumberText.clear()
        }
    }

    private fun setPhoneNumberToEditText(phone: String) {
        // Detaching the watcher stops setText from calling onTextChanged again, which would loop
        // endlessly.
        binding.phoneNumberText.removeTextChangedListener(textWatcher)
        binding.phoneNumberText.setText(getFormattedString(phone))
        // setText resets the cursor, so it is moved back to the end.
        binding.phoneNumberText.setSelection(binding.phoneNumberText.length())
        binding.phoneNumberText.addTextChangedListener(textWatcher)
    }

    /**
     * Formats the code and digits with PhoneNumberUtils, or falls back to the raw string if it
     * returns null. Then it removes "code " and any remaining code text. If the result is "+44
     * 1234 567", "1234 567" is returned.
     */
    private fun getFormattedString(phoneNumber: String): String {
        val fullNumber = countryCodeText + phoneNumber
        var result = PhoneNumberUtils.formatNumber(fullNumber, countryCodeText) ?: fullNumber

        result = result.replace(countryCodeText + " ", "")
        result = result.replace(countryCodeText, "")

        return result
    }

    /**
     * The two focus lines are mutually exclusive, and both clear the error line.
     */
    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.focusIndicatorFocused.visibility = if (isFocused) View.VISIBLE else View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility =
            if (isFocused) View.INVISIBLE else View.VISIBLE
        binding.errorLineIndicator.visibility = View.INVISIBLE
    }

    /**
     * Hides both focus lines, so only the red line shows.
     */
    private fun showErrorIndicator() {
        binding.errorLineIndicator.visibility = View.VISIBLE
        binding.focusIndicatorFocused.visibility = View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = View.INVISIBLE
    }

    /**
     * Read live from the view, so it always reflects the current field text.
     */
    private val countryCodeText: String
        get() = binding.countryCodeText.text.toString()

    private val phoneText: String
        get() = binding.phoneNumberText.text.toString()
}
