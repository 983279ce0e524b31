/*
 * View state that tells the view whether to open the phone-verification-type dialog.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState(
    val showPhoneVerificationTypeDialog: Boolean
) : SettingsEditUserProfileViewState()
