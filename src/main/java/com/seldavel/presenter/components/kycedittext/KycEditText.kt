/*
 * Builds a labelled text field for forms, with a title, an error line, focus indicators and
 * optional icons for clearing text, toggling password visibility and showing info. The constructor
 * reads XML attributes, inflates the binding and then wires the views and listeners, so every
 * binding access depends on that order. Typed text passes through one TextWatcher, which checks it
 * against the optional pattern, rolls back input that doesn't match, and then reports the accepted
 * text to the callback and the subject. Focus, error and indicator state are shared between the
 * focus listener, setError and hideError.
 */
package com.seldavel.presenter.components.kycedittext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.seldavel.R
import com.seldavel.databinding.KycEditTextBinding
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.getProgressBarDrawable
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import io.reactivex.subjects.PublishSubject
import java.util.regex.Pattern

/**
 * Callers use setText and getText to move text in and out, setPattern to limit input, and setError
 * or hideError to switch the indicator lines; the three listener properties receive taps and text
 * changes.
 */
class KycEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: KycEditTextBinding
    private var labelText: String? = null
    private var hintText: String? = null
    private var showPasswordToggle: Boolean = false
    private var showClearText: Boolean = false
    private lateinit var inputType: CustomInputType
    private var showInfoIcon: Boolean = false
    var textChangeListener: ((String) -> Unit)? = null
    var infoIconClickListener: ((Unit) -> Unit)? = null
    var notYourCountryButtonClickListener: ((Unit) -> Unit)? = null

    @JvmName("setNotYourCountryButtonClickListenerOf")
    fun setNotYourCountryButtonClickListener(listener: ((Unit) -> Unit)?) {
        notYourCountryButtonClickListener = listener
    }

    private var titleText: String? = null
    /**
     * Each accepted text change is emitted here after the pattern check, with the same value
     * passed to textChangeListener.
     */
    private val textChangedPublishSubject: PublishSubject<String> by lazy {
        PublishSubject.create<String>()
    }

    private var focusTarget: View? = null
    /**
     * Holds the time of the last accepted focus gain; it starts at 0, so the first gain always
     * gets past the minDelta check.
     */
    private var focusTime: Long = 0L
    private val minDelta: Int = 300
    // Focus changes arriving within minDelta of gaining focus are ignored, and a quick
    // loss of focus on the same view is undone.
    private var focusChangeListener: View.OnFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                val time = System.currentTimeMillis()
                val delta = time - focusTime
                if (hasFocus) {
                    // Example with minDelta 300: gaining focus at t=1000 stores focusTime=1000. A
                    // second gain at t=1200 has a delta of 200 and is ignored.
                    if (delta > minDelta) {
                        focusTime = time
                        focusTarget = view
                        if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(hasFocus)
                        binding.editText.setCursorToEnd()
                    }
                } else {
                    // Losing focus at t=1200 on the same view, 200 ms after gaining it, posts a
                    // request to take focus back. Losing it at t=1400, a delta of 400, updates the
                    // indicator instead, but only when no error text is shown so the error line
                    // stays visible.
                    if (delta <= minDelta && view == focusTarget) {
                        focusTarget?.post { view.requestFocus() }
                    } else if (binding.errorText.text.isNullOrEmpty()) {
                        handleFocusIndicator(hasFocus)
                    }
                }
            }

    enum class CustomInputType {
        TEXT,
        TEXT_EMAIL_ADDRESS,
        PHONE,
        PASSWORD
    }

    enum class PatternEnum {
        ALPHABET,
        ALPHABET_AND_NUMBERS,
        ALPHABET_AND_NUMBERS_AND_DASH
    }

    init {
        val inflater = LayoutInflater.from(context)
        // The binding must exist before setupViews and setupListeners run, because both use it.
        binding = KycEditTextBinding.inflate(inflater, this, true)

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MultipleEndIconsEditText,
            0, 0
        ).apply {
            try {
                labelText = getString(R.styleable.MultipleEndIconsEditText_labelText)
                hintText = getString(R.styleable.MultipleEndIconsEditText_hintText)
                showPasswordToggle =
                    getBoolean(R.styleable.MultipleEndIconsEditText_showPasswordToggle, false)
                showClearText =
                    getBoolean(R.styleable.MultipleEndIconsEditText_showClearText, false)
                // The attribute value is used as an index into the enum order, so 0 means TEXT, 3
                // means PASSWORD, and any value outside 0..3 throws during inflation.
                inputType =
                    CustomInputType.values()[getInt(R.styleable.MultipleEndIconsEditText_inputType, 0)]
                showInfoIcon = getBoolean(R.styleable.MultipleEndIconsEditText_showInfoIcon, false)
            } finally {
                // The styled attributes are recycled in finally, so the TypedArray is released
                // even if reading a value throws.
                recycle()
            }
        }
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        binding.editText.onFocusChangeListener = focusChangeListener
        binding.labelTextView.text = labelText
        binding.editText.hint = hintText
        binding.infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE
        binding.passwordToggleImageView.visibility =
            if (showPasswordToggle) View.VISIBLE else View.GONE

        if (showPasswordToggle) {
            binding.editText.transformationMethod =
                android.text.method.PasswordTransformationMethod.getInstance()
            binding.passwordToggleImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.editText.context,
                    R.drawable.ic_show_password
                )
            )
        }
        setupLoader()
        setInputType()
    }

    private fun setInputType() {
        // Set the input type for the EditText
        when (inputType) {
            // Only the input type is set here; the password toggle's transformation is set
            // separately in setupViews.
            CustomInputType.TEXT -> binding.editText.inputType = InputType.TYPE_CLASS_TEXT
            CustomInputType.TEXT_EMAIL_ADDRESS -> binding.editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            CustomInputType.PHONE -> binding.editText.inputType = InputType.TYPE_CLASS_PHONE
            CustomInputType.PASSWORD -> binding.editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
        }
    }

    private lateinit var textWatcher: TextWatcher
    private var selectionPosition: Int = 0

    private fun setupListeners() {
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Remember the last valid text so that invalid input can be reverted
                previousText = if (s.isNotEmpty()) {
                    // If the current text doesn't match the pattern, the saved rollback value is
                    // an empty string, so the next rejected edit clears the field.
                    if (regexPattern?.matcher(s)?.matches() == true) s.toString() else ""
                } else {
                    s.toString()
                }
                selectionPosition = binding.editText.selectionEnd
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (regexPattern != null) {
                    // The setText below calls this watcher again at once; this flag makes that
                    // nested call return early, so listeners are told only once.
                    if (ignoreChanges) return

                    ignoreChanges = true

                    // Example with ALPHABET: the text "ab" plus a typed "5" gives "ab5". It fails
                    // the match, so the field is set back to "ab", the cursor moves to the end and
                    // listeners receive "ab". Empty text is always accepted.
                    if (s.isNotEmpty() && !regexPattern!!.matcher(s).matches()) {
                        // If the text doesn't match the pattern, revert to the previous text and move the cursor to the end
                        binding.editText.setText(previousText)
                        val spannable = binding.editText.editableText as Spannable
                        Selection.setSelection(spannable, binding.editText.length())
                    }

                    ignoreChanges = false

                    // Listeners are given the field's current text, not s, because the rollback
                    // above may have replaced it.
                    textChangeListener?.invoke(binding.editText.text.toString())
                    textChangedPublishSubject.onNext(binding.editText.text.toString())
                } else {
                    textChangeListener?.invoke(s.toString())
                    textChangedPublishSubject.onNext(s.toString())
                }
                // The clear icon is shown only while there is text. It is only touched when
                // showClearText was set in XML.
                if (showClearText) {
                    binding.clearTextImageView.visibility =
                        if (s.length > 0) View.VISIBLE else View.GONE
                }
            }
        }
        binding.editText.addTextChangedListener(textWatcher)

        binding.infoIcon.setOnClickListener {
            infoIconClickListener?.invoke(Unit)
        }

        binding.notYourCountryButton.setOnClickListener {
            notYourCountryButtonClickListener?.invoke(Unit)
        }

        // After clearing, focus is requested back on the field so that typing can carry on.
        binding.clearTextImageView.setOnClickListener {
            binding.editText.clear()
            binding.editText.requestFocus()
        }

        binding.passwordToggleImageView.setOnClickListener {
            hideAndShowPassword(binding.editText, binding.passwordToggleImageView)
        }
    }

    /**
     * Stays null until setPattern is called, and while it is null every edit is accepted as it is.
     */
    var regexPattern: Pattern? = null
    var ignoreChanges = false

    var previousText: CharSequence? = null
    /**
     * Each pattern is anchored and uses the * quantifier, so an empty string matches. Passing null
     * removes all filtering.
     */
    fun setPattern(pattern: PatternEnum?) {
        this.regexPattern = when (pattern) {
            PatternEnum.ALPHABET -> Pattern.compile("^[a-zA-Z\\u0600-\\u06FF ]*$")
            PatternEnum.ALPHABET_AND_NUMBERS -> Pattern.compile("^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669 ]*$")
            PatternEnum.ALPHABET_AND_NUMBERS_AND_DASH -> Pattern.compile("^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669\\- ]*$")
            null -> null
        }

    }

    fun hideAndShowPassword(
        editText: EditText,
        indicator: ImageView
    ) {
        // The check is by identity against the shared instance, so any other transformation
        // method, or none, falls into the else branch and switches back to masked input.
        if (editText.transformationMethod == PasswordTransformationMethod.getInstance()) {
            editText.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            indicator.setImageDrawable(
                ContextCompat.getDrawable(
                    editText.context,
                    R.drawable.ic_hide_password
                )
            )
        } else {
            editText.transformationMethod =
                PasswordTransformationMethod.getInstance()
            indicator.setImageDrawable(
                ContextCompat.getDrawable(
                    editText.context,
                    R.drawable.ic_show_password
                )
            )
        }
        // Switching the transformation method is followed by placing the cursor after the last
        // character.
        editText.setSelection(editText.text.length)
    }

    /**
     * A null or empty message is treated as clearing the error. Any other message shows the error
     * line and red label, and focus changes then leave the indicators alone until hideError runs.
     */
    fun setError(error: String?) {
        if (error.isNullOrEmpty()) {
            hideError()
        } else {
            binding.errorText.text = error
            binding.errorText.show()
            showErrorIndicator()
            binding.labelTextView.setTextColorFromRes(R.color.base_red)
        }
    }

    fun hideError() {
        binding.errorText.text = ""
        binding.errorText.gone()
        // The indicator goes back to the focused or unfocused line based on the field's current
        // focus, and this also hides the error line.
        handleFocusIndicator(binding.editText.isFocused)
        binding.labelTextView.setTextColorFromRes(R.color.base_secondary)
    }

    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.focusIndicatorFocused.visibility = if (isFocused) View.VISIBLE else View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility =
            if (isFocused) View.INVISIBLE else View.VISIBLE
        // Hides the error line; a focus change calls this only while no error text is shown.
        binding.errorLineIndicator.visibility = View.INVISIBLE
    }

    /**
     * Both focus lines are hidden so that only the error line shows; the focus listener won't undo
     * this while error text is present.
     */
    private fun showErrorIndicator() {
        binding.errorLineIndicator.visibility = View.VISIBLE
        binding.focusIndicatorFocused.visibility = View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = View.INVISIBLE
    }

    /**
     * Also updates the stored flag, so the current state matches what was read from XML at
     * creation.
     */
    fun showInfoIcon(show: Boolean) {
        showInfoIcon = show
        binding.infoIcon.visibility = if (show) VISIBLE else GONE
    }

    private lateinit var drawable: Drawable

    /**
     * The progress drawable is tinted with a color state list before it is put on the loader view.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setupLoader() {
        drawable = context.getProgressBarDrawable()
        val colorStateList = ContextCompat.getColorStateList(context, R.color.blueColor)
        drawable.setTintList(colorStateList)
        binding.editTextLoader.setImageDrawable(drawable)
    }

    fun getText(): String {
        return binding.editText.text.toString()
    }

    /**
     * A null value leaves the current text as it is. A non-null value passes through the
     * TextWatcher like typed input, so the pattern rollback and the listeners both apply.
     */
    fun setText(text: String?, moveCursorToEnd: Boolean = false) {
        if (text != null) {
            binding.editText.setText(text)
            if (moveCursorToEnd)
                binding.editText.setCursorToEnd()
        }
    }

    fun setLabelText(text: String) {
        labelText = text
        binding.labelTextView.text = labelText
    }

    fun setHintText(text: String) {
        hintText = text
        binding.editText.hint = hintText
    }

    fun setTitleText(text: String) {
        binding.title.text = text
        binding.title.show()
    }

    fun hideTitleText() {
        binding.title.gone()
    }

    fun showNotYourCountryButton(show: Boolean) {
        binding.notYourCountryButton.visibility = if (show) VISIBLE else GONE
    }

    fun setDoneImeOption() {
        binding.editText.imeOptions = EditorInfo.IME_ACTION_DONE
    }
}
