/*
 * Singleton edit-profile state with no payload, for focusing the user name.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

object SettingsEditUserProfileFocusUserNameViewState : SettingsEditUserProfileViewState()
