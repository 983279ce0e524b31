package com.seldavel.presenter.features.menu.settings.editprofile

/**
 * A verified phone needs nothing; otherwise the verification type dialog opens.
 */
internal object VerifyPhoneClicked : (Boolean) -> SettingsEditUserProfileViewState {
    override fun invoke(isPhoneVerified: Boolean): SettingsEditUserProfileViewState = VerifyPhoneStateMapper.invoke(isPhoneVerified)
}
