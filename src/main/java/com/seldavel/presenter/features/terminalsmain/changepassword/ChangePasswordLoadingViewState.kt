/*
 * State variant that reports whether a request is in progress.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

class ChangePasswordLoadingViewState(val isLoading: Boolean) : ChangePasswordViewState()
