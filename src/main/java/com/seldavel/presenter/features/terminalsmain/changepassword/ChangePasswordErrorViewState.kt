/*
 * State variant that carries a general error, which may be null.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

class ChangePasswordErrorViewState(val error: Throwable?) : ChangePasswordViewState()
