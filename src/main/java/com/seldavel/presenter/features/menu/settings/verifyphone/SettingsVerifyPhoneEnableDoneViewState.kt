/*
 * Carries whether the done action should be enabled, as one kind of SettingsVerifyPhoneViewState.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneEnableDoneViewState(val enable: Boolean) : SettingsVerifyPhoneViewState()
