/*
 * Partial state carrying both typed password models and whether the passwords-not-matching error
 * should show.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

import com.seldavel.presenter.features.passwordreset.setnewpassword.model.PasswordModel

class PasswordChangedViewState(val passwordModel: PasswordModel, val confirmPasswordModel: PasswordModel,
                               val showPasswordsNotMatchingError: Boolean) : SetNewPasswordViewState()
