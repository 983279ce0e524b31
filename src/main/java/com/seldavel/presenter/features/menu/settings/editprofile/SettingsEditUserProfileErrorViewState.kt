/*
 * Edit-profile error state whose cause is optional and defaults to null.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileErrorViewState(val error: Throwable? = null) : SettingsEditUserProfileViewState()
