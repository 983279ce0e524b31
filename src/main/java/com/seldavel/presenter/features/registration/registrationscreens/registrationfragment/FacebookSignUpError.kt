/*
 * Turns a Facebook sign-up failure into a view state through getErrorViewState, passing along the
 * login model captured at construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel

class FacebookSignUpError(val fbLoginModel: FacebookLoginModel,
                          val presenter: RegistrationPresenter) : Function1<Throwable,RegistrationViewState> {
    override fun invoke(it: Throwable): RegistrationViewState {
        return presenter.getErrorViewState(it, facebookLoginModel = fbLoginModel)
    }
}
