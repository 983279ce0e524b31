/*
 * Edit-profile state for disabled editing, carrying whether the user is blocked.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileDisableEditViewState(val isUserBlocked: Boolean) : SettingsEditUserProfileViewState()
