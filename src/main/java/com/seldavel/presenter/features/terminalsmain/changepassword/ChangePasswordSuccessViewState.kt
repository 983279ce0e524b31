/*
 * State variant that reports whether the password was changed.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

class ChangePasswordSuccessViewState(val isPasswordChanged: Boolean) : ChangePasswordViewState()
