/*
 * Wraps an autocomplete edit text with a label, hint, title, info icon, error text and focus and
 * error indicator lines. Typed text goes through a watcher that, when a regex pattern is set,
 * reverts any edit that breaks it, then passes the text to textChangeListener and a publish
 * subject. Focus handling treats a focus loss within 300 ms of a gain as spurious and requests
 * focus back. Suggestions arrive through setData, which is skipped shortly after an item is
 * picked. Error and focus states share the indicator lines, and focus changes redraw them only
 * while no error text is shown.
 */
package com.seldavel.presenter.components.kycautocompletetextview

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.databinding.KycAutoCompleteTextBinding
import com.seldavel.presenter.components.kycautocompletetextview.arrayadapter.AddressArrayAdapter
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class KycAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: KycAutoCompleteTextBinding

    /**
     * Time of the last accepted focus gain, compared against minDelta in both focus branches.
     */
    private var focusTime: Long = 0
    /**
     * Set when a suggestion is picked; shouldShowSuggestions measures its window from this value.
     */
    var itemSelectedTimeStamp: Long = 0
    private var selectionPosition = 0
    private var focusTarget: View? = null
    private var labelText: String? = null
    private var hintText: String? = null
    private var showInfoIcon: Boolean = false
    private lateinit var textWatcher: TextWatcher
    /**
     * Window in milliseconds used to debounce focus gains and to detect a spurious focus loss.
     */
    private val minDelta = 300
    var infoIconClickListener: ((Unit) -> Unit)? = null
    private val textChangedPublishSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    var addressSelectedListener: ((LocationAutocompleteInfo) -> Unit)? = null

    var regexPattern: Pattern? = null
    /**
     * Last text that matched regexPattern, or an empty string, captured before each edit so
     * afterTextChanged can restore it.
     */
    var previousText: CharSequence? = null
    var textChangeListener: ((String) -> Unit)? = null
    /**
     * Blocks re-entry, since setText inside afterTextChanged fires the watcher again.
     */
    var ignoreChanges = false

    private val focusChangeListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { v, hasFocus ->
            val currentTime = System.currentTimeMillis()
            // Example: a gain at t and a loss at t+200 gives delta 200, which is at most 300, so
            // focus is requested back.
            val delta = currentTime - focusTime
            if (!hasFocus) {
                if (delta <= minDelta && v == focusTarget) {
                    // Focus lost on the same view right after it was gained: request it back instead
                    val target = focusTarget
                    // Posting defers the request until the current focus dispatch has finished.
                    target?.post(Runnable {
                        target.requestFocus()
                    })
                } else {
                    // Normal focus lost
                    if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(false)
                }
            } else {
                // A second gain within 300 ms of the last accepted one leaves focusTime unchanged
                // and does not move the cursor.
                if (delta > minDelta) {
                    focusTime = currentTime
                    focusTarget = v
                    if (binding.errorText.text.isNullOrEmpty()) handleFocusIndicator(true)
                    binding.editText.setCursorToEnd()
                }
            }
        }

    init {
        binding = KycAutoCompleteTextBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MultipleEndIconsEditText,
            0,
            0
        ).apply {
            // Attributes are read by raw index into the MultipleEndIconsEditText styleable.
            // Recycling in finally returns the array even if a read throws.
            try {
                labelText = getString(3)
                hintText = getString(1)
                showInfoIcon = getBoolean(5, false)
            } finally {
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
        binding.infoIcon.isVisible = showInfoIcon
        // Forces plain text input regardless of what the layout declares.
        binding.editText.inputType = InputType.TYPE_CLASS_TEXT
    }

    private fun setupListeners() {
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Example with the letters-only pattern: "ab" is stored as "ab". Text that is
                // empty or already invalid stores "".
                previousText = if (s.isNotEmpty() && regexPattern?.matcher(s)?.matches() == true) s.toString() else ""
                selectionPosition = binding.editText.selectionEnd
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                regexPattern?.let {
                    // The nested call caused by setText returns here without notifying, so the
                    // outer call reports the text once.
                    if (ignoreChanges) return
                    ignoreChanges = true
                    // Example with the letters-only pattern: typing "1" after "ab" gives "ab1",
                    // which fails. The text is reset to "ab" and the cursor is moved to the end.
                    if (s.isNotEmpty() && it.matcher(s).matches() == false) {
                        binding.editText.setText(previousText)
                        Selection.setSelection(binding.editText.editableText, binding.editText.length())
                    }
                    ignoreChanges = false
                    // Reads the view's text rather than s, because s may have just been replaced.
                    textChangeListener?.invoke(binding.editText.text.toString())
                    textChangedPublishSubject.onNext(binding.editText.text.toString())
                    return
                }

                // Without a pattern, every edit is forwarded as typed.
                textChangeListener?.invoke(s.toString())
                textChangedPublishSubject.onNext(s.toString())
            }

        }
        binding.editText.addTextChangedListener(textWatcher)
        binding.infoIcon.setOnClickListener {
            infoIconClickListener?.invoke(Unit)
        }

        // Listeners are notified and the timestamp is set before setText, so the suggestions that
        // the new text triggers are suppressed by shouldShowSuggestions.
        binding.editText.setOnItemClickListener { _, _, position, _ ->
            val selectedLocation = binding.editText.adapter.getItem(position) as LocationAutocompleteInfo
            addressSelectedListener?.invoke(selectedLocation)
            itemSelectedTimeStamp = System.currentTimeMillis()
            binding.editText.setText(selectedLocation.primaryText)
        }
    }

    fun setData(data: List<LocationAutocompleteInfo>?) {
        // Inside the post-selection window, the current adapter is kept unchanged.
        if (!shouldShowSuggestions()) return
        // A new adapter is built on each call. Null data gives an empty list.
        val adapter = AddressArrayAdapter(
            binding.root.context,
            R.layout.kyc_auto_complete_list_item,
            data ?: listOf()
        )
        binding.editText.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    fun setError(error: String?) {
        // A null or empty message clears the error state instead.
        if (error.isNullOrEmpty()) {
            hideError()
            return
        }
        binding.errorText.text = error
        binding.errorText.show()
        showErrorIndicator()
        binding.labelTextView.setTextColorFromRes(R.color.base_red)
    }

    private fun hideError() {
        binding.errorText.text = ""
        binding.errorText.gone()
        // Restores whichever focus line matches the current focus, since setting an error had
        // hidden both.
        handleFocusIndicator(binding.editText.isFocused)
        binding.labelTextView.setTextColorFromRes(R.color.base_secondary)
    }

    private fun handleFocusIndicator(isFocused: Boolean) {
        binding.focusIndicatorFocused.isInvisible = !isFocused
        binding.focusIndicatorUnfocused.isInvisible = isFocused
        // Hides the error line; a focus change calls this only while no error text is shown.
        binding.errorLineIndicator.isInvisible = true
    }

    private fun showErrorIndicator() {
        // The error line replaces both focus lines until hideError runs.
        binding.errorLineIndicator.isVisible = true
        binding.focusIndicatorFocused.isInvisible = true
        binding.focusIndicatorUnfocused.isInvisible = true
    }

    fun showInfoIcon(show: Boolean) {
        showInfoIcon = show
        binding.infoIcon.isVisible = show
    }

    fun getText(): String = binding.editText.text.toString()

    /**
     * Null is ignored and leaves the current text unchanged.
     */
    fun setText(text: String?, setCursorToEnd: Boolean = false) {
        if (text != null) {
            binding.editText.setText(text)
            if (setCursorToEnd) {
                binding.editText.setCursorToEnd()
            }
        }
    }

    fun setLabelText(text: String) {
        this.labelText = text
        binding.labelTextView.text = labelText
    }

    fun setHintText(text: String) {
        this.hintText = text
        binding.editText.hint = hintText
    }

    fun setTitleText(text: String) {
        binding.title.text = text
        binding.title.show()
    }

    fun hideTitleText() {
        binding.title.gone()
    }

    fun setDoneImeOption() {
        binding.editText.imeOptions = EditorInfo.IME_ACTION_DONE
    }

    fun setPattern(pattern: PatternEnum){
        regexPattern = when (pattern) {
            PatternEnum.ALPHABET -> Pattern.compile("^[a-zA-Z\\u0600-\\u06FF ]*\$")
            PatternEnum.ALPHABET_AND_NUMBERS -> Pattern.compile("^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669 ]*\$")
            PatternEnum.ALPHABET_AND_NUMBERS_AND_DASH -> Pattern.compile("^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669\\- ]*\$")
        }
    }

    private fun shouldShowSuggestions(): Boolean {
        val delta = System.currentTimeMillis() - itemSelectedTimeStamp
        // Conversion truncates to whole seconds, so the check passes only from 3000 ms on. For
        // example, 2999 ms gives 2 and returns false, while 3000 ms gives 3 and returns true.
        val deltaSec = TimeUnit.MILLISECONDS.toSeconds(delta)
        return deltaSec > 2
    }

    /**
     * Chooses which regex setPattern installs.
     */
    enum class PatternEnum {
        ALPHABET, ALPHABET_AND_NUMBERS, ALPHABET_AND_NUMBERS_AND_DASH
    }

}
