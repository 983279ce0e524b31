/*
 * Partial state reporting whether resending the reset email succeeded.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

class ResendEmailSuccessfulViewState(
        val resendSuccess: Boolean
): CheckEmailViewState()
