/*
 * Chooses the view state from the phone-verified flag.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

internal object VerifyPhoneStateMapper : Function1<Boolean, SettingsEditUserProfileViewState> {
    override fun invoke(isPhoneVerified: Boolean): SettingsEditUserProfileViewState {
        // For example, true gives an empty state and false gives a state that opens the
        // phone-verification-type dialog.
        return if (isPhoneVerified) {
            SettingsEditUserProfileEmptyViewState()
        } else {
            SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState(true)
        }
    }
}
