/*
 * Exposes the view's Google sign-up click stream, with no payload, as a function of the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object GoogleSignUpClickedFunction : (RegistrationView) -> Observable<Unit> {

    override fun invoke(view: RegistrationView) = view.onGoogleSignUpClicked()

}
