/*
 * Sealed-state case with no fields that marks a successful SMS send.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneSendSmsSuccessViewState : SettingsVerifyPhoneViewState()
