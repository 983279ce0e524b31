/*
 * Stand-in for the identity-verification SDK's internal FieldRule (the SDK is not served by any
 * registry): the validation rule of a questionnaire field. Exactly the rules that the vendored
 * FieldValidation.kt handles in its exhaustive `when`, with the values it reads.
 */
package com.ixrevan.sns.internal.core.data.model

sealed class FieldRule {
    /** Checks a decimal value (null when the text is not a number). */
    fun interface DecimalValidator {
        fun isValid(value: Double?): Boolean
    }

    data class Decimal(val validator: DecimalValidator = DecimalValidator { it != null }) : FieldRule()
    object Name : FieldRule()
    object Text : FieldRule()
    object DigitsOnly : FieldRule()
    data class RegexPattern(val pattern: String) : FieldRule()
    object PhoneNumber : FieldRule()
    data class MaxLength(val length: Int) : FieldRule()
    data class MinLength(val length: Int) : FieldRule()
    data class MaxValue(val value: Double) : FieldRule()
    data class MinValue(val value: Double) : FieldRule()
    object LettersOnly : FieldRule()
    object NoValidation : FieldRule()
}
