/*
 * Checks a field's text against a FieldRule and sets up an EditText to match that rule.
 * isValueValid picks a check by the rule's subtype. getErrorMessage runs a required-field check
 * first, then isValueValid, and turns the outcome into a text from a message map. applyToEditText
 * sets input filters, then uses getInputType to pick the keyboard type.
 */
@file:JvmName("FieldValidation")

package com.ixrevan.sns.internal.core.presentation.util

import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import com.ixrevan.sns.internal.core.data.model.FieldRule
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicData
import com.ixrevan.sns.internal.core.presentation.screen.base.BaseScreen

fun isValueValid(rule: FieldRule?, value: String?): Boolean {
    // A null rule, or a null or blank value, counts as valid, so empty input is left to the
    // required check in getErrorMessage.
    if (rule == null || value.isNullOrBlank()) return true
    return when (rule) {
        is FieldRule.Decimal -> rule.validator.isValid(value.toDoubleOrNull())
        is FieldRule.Name -> BaseScreen.Validators.isValid(value)
        is FieldRule.Text -> BaseScreen.Validators.isValid(value)
        is FieldRule.DigitsOnly -> TextUtils.isDigitsOnly(value)
        is FieldRule.RegexPattern -> Regex(rule.pattern).matches(value)
        is FieldRule.PhoneNumber -> PhoneNumberUtils.isGlobalPhoneNumber(value)
        is FieldRule.MaxLength -> value.length <= rule.length
        is FieldRule.MinLength -> value.length >= rule.length
        is FieldRule.MaxValue -> (value.toDoubleOrNull() ?: 0.0) <= rule.value
        is FieldRule.MinValue -> (value.toDoubleOrNull() ?: 0.0) >= rule.value
        is FieldRule.LettersOnly -> isLettersOnly(value)
        is FieldRule.NoValidation -> true
    }
}

fun isLettersOnly(value: String): Boolean {
    value.toCharArray().forEach {
        // Space characters are accepted, so "Ann Lee" passes but "Ann-Lee" fails; empty text
        // passes.
        if (!Character.isLetter(it) && !Character.isSpaceChar(it)) {
            return false
        }
    }
    return true
}

fun getErrorMessage(rule: FieldRule?, messages: Map<String, String>, value: String?, isRequired: Boolean?): String {
    // Only a non-null blank value gets the required message. A null value falls through to
    // isValueValid, which returns true, so the result is "".
    if (isRequired == true && value?.isBlank() == true) {
        return messages["sns_quiestionnaire_field_isRequired"].orEmpty()
    }

    if (!isValueValid(rule, value)) {
        // A key missing from the map gives "", the same as the valid result.
        return messages["sns_quiestionnaire_field_isNotValid"].orEmpty()
    }

    return ""
}

@Deprecated("Use method with Map<...,...>")
fun getErrorMessage(rule: FieldRule?, dynamicSource: DynamicData.DynamicFieldSource, value: String?, isRequired: Boolean?): String {
    return getErrorMessage(rule, dynamicSource.getMessages(), value, isRequired)
}

/**
 * MaxLength returns early, so it gets a length filter but keeps the current input type. Every
 * other rule clears the filters. Returns null when getInputType gives null.
 */
fun applyToEditText(rule: FieldRule?, editText: EditText?): Unit? {
    when (rule) {
        is FieldRule.MaxLength -> {
            editText?.filters = arrayOf(InputFilter.LengthFilter(rule.length))
            return Unit
        }
        else ->
            editText?.filters = arrayOf()
    }
    return getInputType(rule)?.let { editText?.inputType = it }
}

/**
 * Rules not listed here, such as MaxLength, PhoneNumber or LettersOnly, give null, and
 * applyToEditText then leaves inputType unchanged.
 */
fun getInputType(rule: FieldRule?): Int? = when (rule) {
    is FieldRule.MinValue,
    is FieldRule.MaxValue,
    is FieldRule.Decimal -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    is FieldRule.DigitsOnly -> InputType.TYPE_CLASS_NUMBER
    is FieldRule.Name -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
    is FieldRule.NoValidation -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    is FieldRule.Text -> InputType.TYPE_CLASS_TEXT
    else -> null
}
