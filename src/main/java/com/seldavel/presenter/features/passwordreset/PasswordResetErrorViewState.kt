/*
 * Partial state with an optional throwable and message resource; the incorrect-user flag defaults
 * to false.
 */
package com.seldavel.presenter.features.passwordreset

class PasswordResetErrorViewState(
    val error: Throwable?,
    val errorMessage: Int?,
    val isIncorrectUserProvided: Boolean = false
) : PasswordResetViewState()
