/*
 * Login view state whose email and Google and Facebook login models are all nullable, so any of
 * them may be absent.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

class LoginNavigateToSocialRegistrationViewState(val email: String?, val googleLoginModel: GoogleLoginModel?, val facebookLoginModel: FacebookLoginModel?) : LoginViewState()
