/*
 * Edit-profile state carrying the updated about-me text as one string.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileAboutMeUpdatedViewState(val aboutMe: String) : SettingsEditUserProfileViewState()
