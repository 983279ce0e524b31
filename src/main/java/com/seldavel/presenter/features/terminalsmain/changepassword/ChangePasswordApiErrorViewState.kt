/*
 * State variant that carries an API failure, which may be null.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

class ChangePasswordApiErrorViewState(val error: Throwable?) : ChangePasswordViewState()
