/*
 * Immutable screen state in which every field has a default, so the no-argument constructor gives
 * no error, no messages or dialog, no loading and the done action off.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

data class SettingsVerifyPhoneFullViewState(
        val error: Throwable? = null,
        val enableDone: Boolean = false,
        val showCodeNotValidMessage: Boolean = false,
        val showCodeSentMessage: Boolean = false,
        val loading: Boolean = false,
        val showPhoneVerificationTypeDialog: Boolean = false
)
