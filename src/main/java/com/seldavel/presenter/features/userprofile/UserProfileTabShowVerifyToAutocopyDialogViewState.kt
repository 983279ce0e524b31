/*
 * View state holding a single flag for showing the verify-to-autocopy dialog.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabShowVerifyToAutocopyDialogViewState(val showVerifyToAutocopyDialog: Boolean) : UserProfileTabViewState()
