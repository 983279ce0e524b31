/*
 * Exposes the view's Google account-linked event stream, which carries no payload, as a function.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object GoogleAccountLinkedFunction : (RegistrationView) -> Observable<Unit> {

    override fun invoke(view: RegistrationView) = view.onGoogleAccountLinked()

}
