/*
 * View state that wraps a UserNameModel; it is not a data class, so instances compare by
 * reference.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.presenter.features.menu.settings.editprofile.model.UserNameModel

class SettingsEditUserProfileUserNameChangedViewState(val userNameModel: UserNameModel) : SettingsEditUserProfileViewState()
