/*
 * Logs in with the given Google model through the presenter's authUtils, then flat-maps each
 * emitted item through onGoogleSignUpSuccess, whose output becomes this stream's items.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import io.reactivex.ObservableSource

class GoogleSignUpLogin(val presenter: RegistrationPresenter) : Function1<GoogleLoginModel,ObservableSource<User>> {

    override fun invoke(it: GoogleLoginModel): ObservableSource<User> {
        return presenter.authUtils.loginGoogleUser(it).flatMap(
            RegistrationPresenterSamFunction(
                presenter::onGoogleSignUpSuccess
            ))
    }
}
