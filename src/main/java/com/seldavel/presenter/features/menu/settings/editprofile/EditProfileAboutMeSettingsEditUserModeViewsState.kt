/*
 * Edit-profile state holding one flag for the about-me edit mode.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class EditProfileAboutMeSettingsEditUserModeViewsState(val showEditMode: Boolean) : SettingsEditUserProfileViewState()
