/*
 * Partial state toggling the loader on or off for the screen.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

class ShowPasswordLoadingViewState(val isLoading: Boolean) : ShowPasswordViewState()
