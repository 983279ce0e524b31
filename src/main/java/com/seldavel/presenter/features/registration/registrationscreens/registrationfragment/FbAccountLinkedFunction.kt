/*
 * Exposes the view's account-linked event stream, which carries no data, as a function.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object FbAccountLinkedFunction : (RegistrationView) -> Observable<Unit> {

    override fun invoke(view: RegistrationView) = view.onFbAccountLinked()

}
