/*
 * Sealed-state case whose flag says whether the code-sent message is shown.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

class SettingsVerifyPhoneShowCodeSentMessageViewState(val show: Boolean) : SettingsVerifyPhoneViewState()
