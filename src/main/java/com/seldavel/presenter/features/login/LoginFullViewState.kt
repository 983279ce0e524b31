/*
 * Immutable snapshot of the whole login screen. Every field has a default, so LoginFullViewState()
 * is the blank form, and changes come from copy(). Attempt counts and block time stay null until
 * known. It does not extend LoginViewState, unlike the single-purpose states next to it.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

data class LoginFullViewState(
    val error: Throwable? = null,
    val loginButtonEnabled: Boolean = false,
    val username: String = "",
    val password: String = "",
    val errorMessage: String = "",
    val loading: Boolean = false,
    val loginAttemptsLeft: Int? = null,
    val loginAttemptsLimit: Int? = null,
    val blockedForSeconds: Int? = null,
    val areInvalidCredentials: Boolean = false,
    val ipCountry: CountryModel? = null,
    val googleSignInClicked: Boolean = false,
    val fbSignInClicked: Boolean = false,
    val googleLoginModel: GoogleLoginModel? = null,
    val facebookLoginModel: FacebookLoginModel? = null
)
