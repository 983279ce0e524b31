/*
 * Edit-profile state holding one flag, named load, for a new photo.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditProfileLoadNewUserProfilePhotoViewState(val load: Boolean) : SettingsEditUserProfileViewState()
