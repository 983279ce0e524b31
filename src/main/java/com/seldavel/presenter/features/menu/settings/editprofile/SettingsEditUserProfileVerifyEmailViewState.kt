/*
 * View state that pairs an email address with its verification dialog flag.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

class SettingsEditUserProfileVerifyEmailViewState(val showEmailVerificationDialog: Boolean, val email: String) : SettingsEditUserProfileViewState()
