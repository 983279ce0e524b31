/*
 * Single render state; the defaults mean no error and no resend confirmation.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

data class CheckEmailFullViewState(
        val error: Throwable? = null,
        val errorMessage: String = "",
        val resendSuccess: Boolean = false
)
