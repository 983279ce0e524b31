/*
 * Extension helpers for EditText that report text changes as plain strings, set input filters for
 * length, numeric range and alphanumeric content, and place the cursor. The watcher-returning
 * functions register the watcher themselves and hand it back so the caller keeps a reference to
 * it. Each filter helper assigns a new array, replacing any filters already on the field.
 */
package com.seldavel.presenter.extensions

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import com.seldavel.data.utils.NumberFormatUtil
import com.seldavel.presenter.utils.AlphanumericInputFilter
import com.seldavel.presenter.utils.ui.inputfilters.InputFilterMinMax

fun EditText.onTextChange(textChanged: (String) -> Unit): TextWatcher {
    val textWatcher = object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // Null text is skipped, so the callback never receives null.
            charSequence?.toString()?.let(textChanged)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
        }
    }
    addTextChangedListener(textWatcher)
    return textWatcher
}

fun EditText.onTextChangeMaxDecimals(
    maxDecimals: Int,
    textChanged: (String) -> Unit
): TextWatcher {
    // Skips the change event caused by our own setTextKeepState call
    var ignoreTextChange = false
    val textWatcher = object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            // setTextKeepState below calls this watcher again from inside the current call; the
            // flag swallows exactly that nested call, so formatting does not recurse.
            if (ignoreTextChange) {
                ignoreTextChange = false
                return
            }
            charSequence?.toString()?.let {
                ignoreTextChange = true
                val numberText = NumberFormatUtil.formatToMaxDecimals(it, maxDecimals)
                textChanged(numberText)
                setTextKeepState(numberText)
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
        }
    }
    addTextChangedListener(textWatcher)
    return textWatcher
}

fun EditText.setMaxTextLength(maxLength: Int) {
    // This replaces all existing filters, including ones set by setMinMaxNumberType or
    // filterAlphanumeric, with only the length limit.
    this.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

fun EditText.setMinMaxNumberType(
    minValue: Double = -Double.MAX_VALUE,
    maxValue: Double = Double.MAX_VALUE,
    isSigned: Boolean = false,
    isDecimal: Boolean = false,
    filterOnlyNegative: Boolean = false
) {
    // inputType is rebuilt from scratch, so earlier flags are dropped; for example, with isSigned
    // and isDecimal both true it becomes TYPE_CLASS_NUMBER or SIGNED or DECIMAL.
    inputType = InputType.TYPE_CLASS_NUMBER
    if (isSigned) {
        inputType = inputType or InputType.TYPE_NUMBER_FLAG_SIGNED
    }
    if (isDecimal) {
        inputType = inputType or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
    filters = arrayOf(InputFilterMinMax(minValue, maxValue, filterOnlyNegative))
}

fun EditText.setCursorToEnd(delay: Int = 0) {
    // Any nonzero delay, negative included, takes the posted path, and length() is read when the
    // posted block runs, so it includes text set in the meantime.
    if (delay != 0) {
        Handler(Looper.getMainLooper()).postDelayed({
            setSelection(length())
        }, delay.toLong())
    } else {
        setSelection(length())
    }
}

fun EditText.isEmpty(): Boolean = text.toString().isEmpty()

fun EditText.textAsString(): String = text?.toString() ?: ""

fun EditText.filterAlphanumeric() {
    this.filters = arrayOf(AlphanumericInputFilter())
}
