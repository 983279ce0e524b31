/*
 * Singleton partial state for the password reset screen that carries no data.
 */
package com.seldavel.presenter.features.passwordreset

object PasswordResetEmptyViewState : PasswordResetViewState()
