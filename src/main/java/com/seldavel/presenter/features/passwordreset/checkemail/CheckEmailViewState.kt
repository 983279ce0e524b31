/*
 * Closed set of partial check-email states: done clicked, error and resend result.
 */
package com.seldavel.presenter.features.passwordreset.checkemail

sealed class CheckEmailViewState
