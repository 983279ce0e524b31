/*
 * Turns a Google sign-up failure into a view state through getErrorViewState, passing the login
 * model captured at construction as the second argument.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

class GoogleSignUpError(val googleLoginModel: GoogleLoginModel,
                        val presenter: RegistrationPresenter) : Function1<Throwable,RegistrationViewState> {
    override fun invoke(it: Throwable): RegistrationViewState {
        return presenter.getErrorViewState(it, googleLoginModel)
    }
}
