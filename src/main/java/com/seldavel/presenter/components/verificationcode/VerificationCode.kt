/*
 * A compound input view that splits a verification code across single-character fields and reports
 * the joined code as it changes. A styled mode attribute picks 4 or 6 visible fields and the box
 * size. Each field's text stream is paired with its index, and a main-thread handler moves focus
 * forward on input and back on clearing, then pushes the joined code to a BehaviorSubject and an
 * optional listener. The handler also enables an optional confirmation view once every visible
 * field is filled. clearCode sets a flag that keeps the clearing events from being reported.
 */
package com.seldavel.presenter.components.verificationcode

import android.content.Context
import android.util.AttributeSet
import android.util.Pair
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.nihad92.delegatebinder.viewbinding.BindViews
import com.seldavel.R
import com.seldavel.data.extensions.toV1
import com.seldavel.databinding.VerificationCodeLayoutBinding
import com.seldavel.presenter.components.pastetext.PasteTextInputEditText
import com.seldavel.presenter.extensions.isEmpty
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.extensions.setWidthAndHeight
import com.seldavel.presenter.interactor.DefaultSubscriber
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import com.seldavel.presenter.utils.ui.rxbindings.RxTextView
import com.seldavel.presenter.utils.ui.rxbindings.toV1
import io.reactivex.subjects.BehaviorSubject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import kotlin.math.min

class VerificationCode @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * Six fields in layout order; a field's position in this list is the index used everywhere
     * below, and only the first fieldsCount are shown.
     */
    private val editTexts by BindViews<PasteTextInputEditText>(
        R.id.code1,
        R.id.code2,
        R.id.code3,
        R.id.code4,
        R.id.code5,
        R.id.code6
    )

    /**
     * Keeps the latest reported code, so a new subscriber gets the last code at once; nothing is
     * emitted for events handled while textCleared is set.
     */
    val verificationCodeChangedSubject: BehaviorSubject<String> by lazy {
        BehaviorSubject.create<String>()
    }

    var onVerificationCodeChangedListener: OnVerificationCodeChangedListener? = null
        private set

    /**
     * Overwritten by setupView during init: 4 for PHONE_NUMBER and CRYPTO_VERIFICATION, 6 for
     * TWO_FACTOR_AUTH.
     */
    private var fieldsCount = 4

    private var showInErrorState = false

    private val mode: Mode
    private val binding: VerificationCodeLayoutBinding
    /**
     * Set by clearCode; cleared by any non-empty text event or any key event on a field.
     */
    private var textCleared = false

    private var confirmationActionView: View? = null

    init {
        binding = VerificationCodeLayoutBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.VerificationCode, 0, 0
        )
        // Index 0 of the styleable is read as the mode ordinal, defaulting to 0 (PHONE_NUMBER); a
        // value outside the three constants makes the lookup below throw.
        val index = typedArray.getInt(0, 0)
        typedArray.recycle()
        mode = Mode.values()[index]

        setupView(mode)

        for (i in 0 until editTexts.size) {
            val observable = RxTextView.verificationCodeTextChanges(editTexts[i]).toV1()

            // Pairing each text emission with the constant field index lets one handler serve
            // every field; skip(1) drops the first emission of each field's stream.
            Observable.combineLatest<CharSequence, Int, Pair<Int, CharSequence>>(
                observable,
                Observable.just(i)
            ) { charSequence, integer -> Pair.create(integer, charSequence) }
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DefaultSubscriber<Pair<Int, CharSequence>>() {
                    override fun onNext(integerCharSequencePair: Pair<Int, CharSequence>) {
                        val indexOfField = integerCharSequencePair.first
                        val value = integerCharSequencePair.second
                        if (value.isNotEmpty()) textCleared = false
                        when {
                            // After clearCode, each clearing event sends focus to the first field
                            // and updates the confirmation view, but the listener and subject are
                            // not told (the caller that clears renders again on a code change). The
                            // flag stays set until text is entered or a key is pressed.
                            textCleared && value.isEmpty() -> {
                                editTexts[0].requestFocus()
                                confirmationActionView?.isEnabled = isCodeValid()
                                return
                            }
                            // Example with 4 fields: text arriving in field 3 keeps focus there;
                            // "57" arriving in field 1 writes "7" into field 2, whose own event
                            // then moves focus on to field 3.
                            value.isNotEmpty() && indexOfField + 1 <= fieldsCount -> // add to a field
                                when {
                                    indexOfField == fieldsCount - 1 -> {
                                        editTexts[indexOfField].requestFocus()
                                        editTexts[indexOfField].setCursorToEnd()
                                    }
                                    // Only the second character is carried forward; this field's
                                    // own text is not trimmed here.
                                    value.length > 1 -> editTexts[indexOfField + 1].setText(value[1].toString())
                                    else -> {
                                        editTexts[indexOfField + 1].requestFocus()
                                        editTexts[indexOfField + 1].setCursorToEnd()
                                    }
                                }
                            // Clearing field 0 moves no focus, since there is no previous field.
                            value.isEmpty() &&
                                    indexOfField - 1 >= 0 -> { // remove and go to previous field

                                editTexts[indexOfField - 1].requestFocus()
                                editTexts[indexOfField - 1].setCursorToEnd()
                            }
                        }

                        // Reached for every handled event except the early return after clearCode,
                        // so each character change yields one report.
                        val codeText = getText()
                        confirmationActionView?.isEnabled = isCodeValid()
                        verificationCodeChangedSubject.onNext(codeText)
                        onVerificationCodeChangedListener?.onVerificationCodeChanged(codeText)
                    }
                })

            // Deleting inside an already empty field fires no text change, so this listener
            // handles the step back; returning false leaves the key to its default handling.
            editTexts[i].setOnKeyListener { view, keyCode, event ->
                textCleared = false
                val indexOfField = editTexts.indexOf(view)
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    if ((view as TextInputEditText).isEmpty() &&
                        indexOfField - 1 >= 0
                    ) { // remove and go to previous field
                        editTexts[indexOfField - 1].requestFocus()
                        editTexts[indexOfField - 1].setCursorToEnd()
                    }
                }
                false
            }
        }
    }

    val text: String
        /**
         * The JVM getter name is changed so it does not clash with getText().
         */
        @JvmName("textValue") get() = getText()

    /**
     * Joins all six fields, hidden ones included.
     */
    fun getText(): String {
        val stringBuilder = StringBuilder("")
        for (i in 0 until editTexts.size) {
            val value = editTexts[i].text!!
            stringBuilder.append(value.toString())
        }
        return stringBuilder.toString()
    }

    /**
     * Fills from field 0 and ignores characters beyond fieldsCount; fields past the text's length
     * keep their old text (e.g. "12" into 4 fields sets only fields 0 and 1). Each write raises
     * that field's change event.
     */
    fun setText(text: String) {
        for (i in 0 until min(fieldsCount, text.length)) {
            editTexts[i].setText(text[i].toString())
        }
    }

    fun setOnVerificationCodeChangedListener(onVerificationCodeChangedListener: OnVerificationCodeChangedListener): VerificationCode {
        this.onVerificationCodeChangedListener = onVerificationCodeChangedListener
        return this
    }

    /**
     * The view's enabled state is updated only on the next text event, not here.
     */
    fun setConfirmationActionView(view: View) {
        confirmationActionView = view
    }

    fun getInitialFocusView(): View {
        return editTexts[0]
    }

    val initialFocusView: View
        /**
         * Renamed for the same reason, to avoid a clash with getInitialFocusView().
         */
        @JvmName("initialFocusViewValue") get() = getInitialFocusView()

    /**
     * Only TWO_FACTOR_AUTH and CRYPTO_VERIFICATION redraw; in PHONE_NUMBER mode the flag is stored
     * with no visible change.
     */
    fun highlightAsError(shouldHighlight: Boolean) {
        showInErrorState = shouldHighlight
        updateView()
    }

    private fun setupView(mode: Mode) {
        when (mode) {
            Mode.PHONE_NUMBER -> fieldsCount = 4
            Mode.TWO_FACTOR_AUTH -> {
                fieldsCount = 6
                updateViewsForTwoFaVerification()
            }
            Mode.CRYPTO_VERIFICATION -> {
                fieldsCount = 4
                updateViewsForCryptoVerification()
            }
        }

        setInputLayoutItemsVisibility()
        setPasteListener()
    }

    private fun updateView() {
        when (mode) {
            Mode.TWO_FACTOR_AUTH -> updateViewsForTwoFaVerification()
            Mode.CRYPTO_VERIFICATION -> updateViewsForCryptoVerification()
            else -> {
            }
        }
    }

    private fun setInputLayoutItemsVisibility() {
        editTexts.forEachIndexed { index, view ->
            view.visibility = if (index < fieldsCount) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun updateViewsForCryptoVerification() {
        // Set bigger background
        val sizeInPx = DisplayMetricsConverter.dpToPx(70f, context).toInt()
        for (editText in editTexts) {
            editText.setWidthAndHeight(sizeInPx, sizeInPx)
            editText.setBackgroundResource(
                if (showInErrorState) R.drawable.verification_code_background_error
                else R.drawable.verification_code_background_no_error
            )
        }
    }

    private fun updateViewsForTwoFaVerification() {
        // A square of 50dp for each field.
        val sizeInPx = DisplayMetricsConverter.dpToPx(50f, context).toInt()
        for (editText in editTexts) {
            editText.setWidthAndHeight(sizeInPx, sizeInPx)
            editText.setBackgroundResource(
                if (showInErrorState) R.drawable.verification_code_background_error
                else R.drawable.verification_code_background_no_error
            )
        }
    }

    private fun setPasteListener() {
        editTexts.forEach {
            // A paste into any field is spread from field 0 onward, not from the field pasted
            // into.
            it.setTextPastedListener { pastedText -> setText(pastedText) }
        }
    }

    /**
     * True when every visible field has text; with 4 fields, the hidden fields 4 and 5 are not
     * checked.
     */
    private fun isCodeValid(): Boolean =
        (0 until fieldsCount)
            .all { !editTexts[it].isEmpty() }

    /**
     * The flag is set before clearing so the change events from the clearing below only send focus
     * to the first field and update the confirmation view.
     */
    fun clearCode() {
        // Only visible fields are cleared; hidden ones keep their text and still appear in
        // getText().
        textCleared = true
        (0 until fieldsCount).forEach { editTexts[it].setText("") }
    }

    /**
     * The declared order is the styled attribute's value: 0 is 4 fields, 1 is 6 fields of 50dp,
     * and 2 is 4 fields of 70dp.
     */
    enum class Mode {
        PHONE_NUMBER,
        TWO_FACTOR_AUTH,
        CRYPTO_VERIFICATION
    }

    interface OnVerificationCodeChangedListener {
        // triggered when any of the edit texts value is changed - every character
        fun onVerificationCodeChanged(code: String)
    }
}
