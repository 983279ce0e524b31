package com.seldavel.presenter.components.edittext

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.MultipleEndIconsEditTextBinding
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.getProgressBarDrawable
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Multiple Indicator String Edit Text Component
 * ------------------------------------------------
 * This is a custom android component which mimics android [TextInputLayout] but with extra functionalities
 * it's a combination of the following :
 * - label or title of the EditText
 * - EditText
 * - clear text drawable or icon (visible when there is a text in EditText)
 * - focus indicator (different color and thickness when the EditText is focused)
 * - error indicator (whenever an error is indicated in the [MultipleEndIconsEditText])
 * - hide and show password (whenever the password toggle is enabled in xml)
 * - progress loader [this is only visible under the [MultipleEndIconsEditText] whenever [updateLoader] method is called]
 * */
class MultipleEndIconsEditText : RelativeLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        binding = MultipleEndIconsEditTextBinding.inflate(inflater, this, true)
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MultipleEndIconsEditText, 0, 0)
        try {
            labelText = typedArray.getString(3)
            hintText = typedArray.getString(1)
            showPasswordToggle = typedArray.getBoolean(6, false)
            showClearText = typedArray.getBoolean(4, false)
            // The attribute is used as an index into values(), so it must match the enum's
            // declaration order, from 0 TEXT to 4 TEXT_CAP_WORDS. Reordering the enum changes
            // which type an xml value selects, and an index outside 0..4 throws.
            inputType = CustomInputType.values()[typedArray.getInt(2,
                0)]    // default to TEXT
        } finally {
            typedArray.recycle()
        }

        // setupViews runs first because it creates the loader drawable that updateLoader relies
        // on.
        setupViews()
        setupListeners()
    }

    private var labelText: String? = null
    private var hintText: String? = null
    private var showPasswordToggle: Boolean = false
    private lateinit var binding: MultipleEndIconsEditTextBinding

    //Loader
    private lateinit var drawable: Drawable

    // Flag if to show or hide the clear text icon at the end of editText
    private var showClearText: Boolean = false
    private lateinit var inputType: CustomInputType

    /**
     * Instantiate the view which is passed from the custom attribute in xml
     */
    private fun setupViews() {
        binding.labelTextView.text = labelText
        binding.editText.hint = hintText
        binding.passwordToggleImageView.visibility = if (showPasswordToggle) View.VISIBLE else View.GONE

        if (showPasswordToggle) {
            // The password starts masked, and the show-password icon matches that state until
            // hideAndShowPassword swaps both.
            binding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.passwordToggleImageView.setImageDrawable(
                    ContextCompat.getDrawable(
                            binding.editText.context,
                            R.drawable.ic_show_password))
        }
        setupLoader()
        setInputType()
    }

    private fun setInputType() {
        when (inputType) {
            CustomInputType.TEXT -> binding.editText.inputType = InputType.TYPE_CLASS_TEXT
            CustomInputType.TEXT_EMAIL_ADDRESS -> binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            CustomInputType.PASSWORD -> binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
            CustomInputType.PHONE -> binding.editText.inputType = InputType.TYPE_CLASS_PHONE
            CustomInputType.TEXT_CAP_WORDS -> binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        }
    }

    /**
     * Set click listeners here
     */
    private lateinit var textWatcher: TextWatcher
    private fun setupListeners() {
        binding.editText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus -> if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(hasFocus) }

        // Edit text listener
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null) return
                // This emits on every change, including setText and the clear button. Only
                // subscribers present at the time receive it.
                textChangedPublishSubject.onNext(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
                // if s is empty, text clear button should be hidden, else, visible
                if (showClearText) {
                    // When the clear icon is disabled, its visibility is never touched here.
                    binding.clearTextImageView.visibility = if (s != null && s.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
        binding.editText.addTextChangedListener(textWatcher)

        // clear text (X button) listener
        binding.clearTextImageView.setOnClickListener {
            binding.editText.clear()
            // Focus returns to the field after clearing, so typing can continue and the focused
            // indicator is shown.
            binding.editText.requestFocus()
        }

        // hide and show password listener
        binding.passwordToggleImageView.setOnClickListener { hideAndShowPassword(binding.editText, binding.passwordToggleImageView) }
    }

    fun hideAndShowPassword(editText: EditText, indicator: ImageView) {
        // This is an identity check against the shared instance from getInstance(). Both branches
        // set the transformation through getInstance(), so the comparison tracks the current
        // state.
        if (editText.transformationMethod == PasswordTransformationMethod.getInstance()) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            indicator.setImageDrawable(
                    ContextCompat.getDrawable(
                            editText.context,
                            R.drawable.ic_hide_password))
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            indicator.setImageDrawable(
                    ContextCompat.getDrawable(
                            editText.context,
                            R.drawable.ic_show_password))
        }
        // The cursor is put back at the end of the text after swapping the transformation.
        editText.setSelection(editText.text.length)
    }

    fun setError(error: String?) {
        // Null or empty clears the error rather than showing a blank one.
        if (error.isNullOrEmpty()) {
            hideError()
            return
        }
        binding.errorText.text = error
        binding.errorText.show()
        showErrorIndicator()
        binding.labelTextView.setTextColorFromRes(R.color.base_red)
    }

    /**
     * This marks the field red without touching errorText, so any earlier message stays as it is.
     */
    fun setErrorWithoutMessage() = run {
        showErrorIndicator()
        binding.labelTextView.setTextColorFromRes(R.color.base_red)
    }

    fun hideError() {
        binding.errorText.text = ""
        binding.errorText.gone()
        // This restores the line matching the current focus, which also hides the error line.
        handleFocusIndicator(binding.editText.isFocused)
        binding.labelTextView.setTextColorFromRes(R.color.base_secondary)

    }

    /**
     * if the Edit Text is focused then the focus indicator is visible
     * else, the unfocused indicator is visible
     */
    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.focusIndicatorFocused.visibility = if (isFocused) View.VISIBLE else View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = if (isFocused) View.INVISIBLE else View.VISIBLE
        // Hides the error line; a focus change calls this only while no error text is shown.
        binding.errorLineIndicator.visibility = View.INVISIBLE
    }

    /**
     * whenever an error is shown,
     * both unfocused and focused indicators should be hidden,
     * and the error indicator is visible
     */
    private fun showErrorIndicator() {
        binding.errorLineIndicator.visibility = View.VISIBLE
        binding.focusIndicatorFocused.visibility = View.INVISIBLE
        binding.focusIndicatorUnfocused.visibility = View.INVISIBLE
    }

    /**
     * Use this function whenever you want to show the progress loader
     */
    fun updateLoader(isVisible: Boolean) {
        if (isVisible) {
            // Showing the loader clears any error first. Only the animation is started or stopped;
            // the loader view's visibility is not changed here.
            hideError()
            (drawable as? Animatable)?.start()
        } else {
            (drawable as? Animatable)?.stop()
        }
    }

    private fun setupLoader() {
        drawable = context.getProgressBarDrawable()
        val colorStateList: ColorStateList? = ContextCompat.getColorStateList(context, R.color.blueColor)
        // A null color list clears the tint.
        drawable.setTintList(colorStateList)
        binding.editTextLoader.setImageDrawable(drawable)
    }

    fun getText(): String {
        return binding.editText.text.toString()
    }

    fun setText(text: String?) {
        // Null leaves the current text unchanged. A non-null value goes through the text watcher
        // and is emitted on the text-changed observable.
        text?.let {
            binding.editText.setText(text)
        }
    }

    private val textChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    fun getTextChangedObservable(): Observable<String> = textChangedPublishSubject

    /**
     *  @return  EditText object
     */
    fun getEditText(): EditText {
        return binding.editText
    }

    val editText: EditText
        @JvmName("editTextValue") get() = binding.editText

    val textChangedObservable: Observable<String>
        @JvmName("textChangedObservableValue") get() = textChangedPublishSubject

    fun setInputEnabled(isEnabled: Boolean) {
        binding.editText.isEnabled = isEnabled
        // The clear icon is shown only when editing is enabled, the flag is on and there is text.
        binding.clearTextImageView.setVisibility(
            if (isEnabled && showClearText && binding.editText.text.isNotEmpty()) View.VISIBLE else View.GONE
        )
    }

    enum class CustomInputType {
        TEXT,
        TEXT_EMAIL_ADDRESS,
        PHONE,
        PASSWORD,
        TEXT_CAP_WORDS
    }
}
