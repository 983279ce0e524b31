/*
 * Partial state holding the email address after the reset email send succeeded.
 */
package com.seldavel.presenter.features.passwordreset

class ForgotPasswordSendEmailSuccessfulViewState(val email: String) : PasswordResetViewState()
