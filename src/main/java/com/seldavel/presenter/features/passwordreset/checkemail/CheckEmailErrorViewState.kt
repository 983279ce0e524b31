/*
 * Holds a check-email failure as an optional Throwable plus message text.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

class CheckEmailErrorViewState(
        val error: Throwable?,
        val errorMessage: String
): CheckEmailViewState()
