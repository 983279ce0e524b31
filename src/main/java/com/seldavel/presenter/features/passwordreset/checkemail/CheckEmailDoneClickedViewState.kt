/*
 * Object signalling that the user pressed done on the check-email screen.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

object CheckEmailDoneClickedViewState: CheckEmailViewState()
