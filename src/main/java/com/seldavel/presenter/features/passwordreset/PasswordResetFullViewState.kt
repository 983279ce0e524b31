/*
 * Combined screen state for rendering; every field defaults to null or false.
 */
package com.seldavel.presenter.features.passwordreset

data class PasswordResetFullViewState(
        val error: Throwable? = null,
        val errorMessage: Int? = null,
        val buttonEnabled: Boolean = false,
        val isIncorrectUserProvided: Boolean = false
)
