/*
 * Complete screen state passed to render. Its defaults describe the opening screen: no error, not
 * loading, save disabled, empty passwords, and no mismatch error.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

import com.seldavel.presenter.features.passwordreset.setnewpassword.model.PasswordModel

data class SetNewPasswordFullViewState(
    val error: Throwable? = null,
    val enableButton: Boolean = false,
    val passwordModel: PasswordModel = PasswordModel(),
    val confirmPasswordModel: PasswordModel = PasswordModel(),
    val newPasswordValid: Boolean = false,
    val confirmPasswordValid: Boolean = false,
    val loading: Boolean = false,
    val showPasswordsNotMatchingError: Boolean = false)
