/*
 * Logs in with the given Facebook model through the presenter's authUtils, then flat-maps each
 * emitted item through the presenter's onFacebookSignUpSuccess, so that handler's output becomes
 * this stream's items.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import io.reactivex.ObservableSource

class FacebookSignUpLogin(val presenter: RegistrationPresenter): Function1<FacebookLoginModel,ObservableSource<User>> {

    override fun invoke(it: FacebookLoginModel): ObservableSource<User> {
        return presenter.authUtils.loginFbUser(it)
            .flatMap(
                RegistrationPresenterSamFunction(
                    presenter::onFacebookSignUpSuccess
                ))
    }
}
