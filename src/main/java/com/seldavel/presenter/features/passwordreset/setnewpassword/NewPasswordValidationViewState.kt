/*
 * Partial state reporting whether the new password passed validation.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

class NewPasswordValidationViewState(val passwordValid: Boolean) : SetNewPasswordViewState()
