/*
 * Login view state bundling a required LinkAccountModel with Google and Facebook login models,
 * either or both of which may be null.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.accountlinking.LinkAccountModel
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

class LoginNavigateToLinkAccountViewState(val model: LinkAccountModel, val googleLoginModel: GoogleLoginModel?, val facebookLoginModel: FacebookLoginModel?) : LoginViewState()
