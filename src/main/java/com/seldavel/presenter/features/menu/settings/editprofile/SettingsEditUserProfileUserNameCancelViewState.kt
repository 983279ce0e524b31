/*
 * Singleton view state with no data, marking a cancelled user name edit.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

object SettingsEditUserProfileUserNameCancelViewState : SettingsEditUserProfileViewState()
