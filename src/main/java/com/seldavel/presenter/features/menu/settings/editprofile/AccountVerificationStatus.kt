package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity

/**
 * A blocked or banned feed keeps the profile from being edited.
 */
internal object AccountVerificationStatus : (UserProfileInfoEntity) -> SettingsEditUserProfileViewState {
    override fun invoke(userInfo: UserProfileInfoEntity): SettingsEditUserProfileViewState =
        SettingsEditUserProfileDisableEditViewState(userInfo.isFeedBlocked || userInfo.isFeedBanned)
}
