/*
 * Stand-in for the identity-verification SDK's internal BaseScreen (the SDK is not served by any
 * registry): only its Validators, which the vendored FieldValidation.kt uses for name and free-text
 * fields. A value is valid when it is not blank and has no control characters.
 */
package com.ixrevan.sns.internal.core.presentation.screen.base

abstract class BaseScreen {
    object Validators {
        fun isValid(value: String): Boolean = value.isNotBlank() && value.none { Character.isISOControl(it) }
    }
}
