/*
 * Carries country and phone number, both plain strings, for a phone click.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class EditProfileSettingsEditUserPhoneClickedViewState(val country: String, val phoneNumber: String) : SettingsEditUserProfileViewState()
