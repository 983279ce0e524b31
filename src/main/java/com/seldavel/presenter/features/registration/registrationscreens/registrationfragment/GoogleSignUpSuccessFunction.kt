/*
 * Exposes the view's stream of successful Google sign-ups, each a GoogleLoginModel, as a function
 * of the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel

import io.reactivex.Observable

internal object GoogleSignUpSuccessFunction : (RegistrationView) -> Observable<GoogleLoginModel> {

    override fun invoke(view: RegistrationView) = view.onGoogleSignUpSuccess()

}
