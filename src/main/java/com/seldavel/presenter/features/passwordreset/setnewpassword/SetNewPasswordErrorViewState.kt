/*
 * Partial state carrying a failure; the error itself may be null.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

class SetNewPasswordErrorViewState(val error: Throwable?) : SetNewPasswordViewState()
