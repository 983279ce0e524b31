/*
 * Sealed root type for the password reset screen's partial view states.
 */
package com.seldavel.presenter.features.passwordreset

sealed class PasswordResetViewState
