/*
 * Carries an optional Throwable as the error case of SettingsVerifyPhoneViewState.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneErrorViewState(val error: Throwable?) : SettingsVerifyPhoneViewState()
