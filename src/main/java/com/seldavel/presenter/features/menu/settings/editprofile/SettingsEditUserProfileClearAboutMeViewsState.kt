/*
 * Payload-free edit-profile state for clearing the about-me field.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileClearAboutMeViewsState : SettingsEditUserProfileViewState()
