/*
 * Sealed-state case that carries only a loading flag for the screen.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneLoadingViewState(val loading: Boolean) : SettingsVerifyPhoneViewState()
