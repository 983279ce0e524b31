/*
 * Carries two independent flags: whether edit mode shows and whether name gets focus.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditProfileUserNameEditModeViewState(val showEditMode: Boolean, val focusUserName: Boolean) : SettingsEditUserProfileViewState()
