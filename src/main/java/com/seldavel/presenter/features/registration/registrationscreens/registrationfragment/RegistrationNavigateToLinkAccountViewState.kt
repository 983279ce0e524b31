/*
 * Registration view state requesting navigation to account linking, carrying a required link
 * account model and optional Google and Facebook login models.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.accountlinking.LinkAccountModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

/**
 * All three values are private and read through the getters; either social login model may be
 * null, so callers must check both.
 */
class RegistrationNavigateToLinkAccountViewState(
    private val model: LinkAccountModel,
    private val googleLoginModel: GoogleLoginModel?,
    private val facebookLoginModel: FacebookLoginModel?
): RegistrationViewState() {

    fun getModel(): LinkAccountModel {
        return model
    }

    fun getGoogleLoginModel(): GoogleLoginModel?{
        return googleLoginModel
    }

    fun getFacebookLoginModel(): FacebookLoginModel?{
        return facebookLoginModel
    }
}
