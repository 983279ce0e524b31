/*
 * Partial state carrying a nullable error for the password screen.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

class ShowPasswordErrorViewState(val error: Throwable?) : ShowPasswordViewState()
