/*
 * Holds one immutable snapshot of the profile-editing screen's state: an error and a loading flag,
 * the user's profile data, and flags for which dialogs, edit modes and loaders are shown. Every
 * property has a default, so the no-argument constructor gives a blank state, and a data class's
 * copy() derives a new state by changing only some fields.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum

/**
 * showPhoneVerified and emailVerified default to null rather than false, so each can hold three
 * states: not yet set, true or false.
 */
data class SettingsEditUserProfileFullViewState(
    val error: Throwable? = null,
    val loading: Boolean = false,

    // Data
    val userId: Long = 0L,
    val profilePhotoUrl: String = "",
    val coverPhotoUrl: String = "",
    val userName: String = "",
    val email: String = "",
    val showAboutMeEmptyState: Boolean = false,
    val aboutMe: String = "",
    val showEditModeForAboutMe: Boolean = false,
    val phoneNumber: String = "",
    val countryCode: String = "",
    val showPhoneVerified: Boolean? = null,
    val showProfileImage: Boolean = false,
    val showCoverImage: Boolean = false,
    val loadNewProfilePhoto: Boolean = false,
    val loadNewCoverPhoto: Boolean = false,
    val isUserBlocked: Boolean = false,
    val showPhoneVerificationDialog: Boolean = false,
    val showEmailVerificationDialog: Boolean = false,
    val emailVerified: Boolean? = null,
    val showPhoneVerificationTypeDialog: Boolean = false,
    val phoneVerificationType: PhoneVerificationTypeEnum = PhoneVerificationTypeEnum.SMS,
    val showEditModeForUserName: Boolean = false,
    val showUsernameFieldLoader: Boolean = false,
    val usernameFieldErrorMessage: Int = 0,
    val newUserName: String = "",
    val focusUserName: Boolean = false,
    val userNameEditAllowed: Boolean = false,
    val showEditUserNameMessageDialog: Boolean = false,
)
