/*
 * Payload-free edit-profile state; a class, so each use makes a new instance.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileEmptyViewState : SettingsEditUserProfileViewState()
