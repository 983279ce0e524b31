/*
 * View state whose flag sets whether the edit-user-name message dialog shows.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileUserNameMessageDialogViewState(val showEditUserNameMessageDialog: Boolean) : SettingsEditUserProfileViewState()
