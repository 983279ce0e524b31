/*
 * Immutable holder for an Int error message, a continue-button enabled flag and a username that
 * defaults to empty.
 */
package com.seldavel.presenter.features.menu.settings.editprofile.model

data class UserNameModel(val errorMessage: Int, val enableContinueButton: Boolean, val username: String = "")
