/*
 * Edit-profile state holding one flag for showing the profile image.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditProfileShowUserProfileImageViewState(val showImage: Boolean) : SettingsEditUserProfileViewState()
