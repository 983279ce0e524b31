/*
 * Registration view state requesting navigation to social registration, carrying an email and
 * Google and Facebook login models, any of which may be null.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

/**
 * All three values are private and exposed only through the getter functions below.
 */
class RegistrationNavigateToSocialRegistrationViewState(
    private val email: String?,
    private val googleLoginModel: GoogleLoginModel?,
    private val facebookLoginModel: FacebookLoginModel?
): RegistrationViewState() {

    fun getEmail(): String? {
        return email
    }

    fun getGoogleLoginModel(): GoogleLoginModel?{
        return googleLoginModel
    }

    fun getFacebookLoginModel(): FacebookLoginModel?{
        return facebookLoginModel
    }
}
