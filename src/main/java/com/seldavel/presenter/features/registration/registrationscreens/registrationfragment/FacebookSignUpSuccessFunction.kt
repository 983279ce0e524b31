/*
 * Exposes the view's stream of successful Facebook sign-up results, each a FacebookLoginModel, as
 * a reusable function of the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel

import io.reactivex.Observable

internal object FacebookSignUpSuccessFunction : (RegistrationView) -> Observable<FacebookLoginModel> {

    override fun invoke(view: RegistrationView) = view.onFacebookSignUpSuccess()

}
