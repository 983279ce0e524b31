/*
 * View state that carries a saved user name as a plain string.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileUserNameSavedViewState(val userName: String) : SettingsEditUserProfileViewState()
