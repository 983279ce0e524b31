/*
 * Exposes the view's password text-change stream as a reusable function of the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object PasswordTextChangesFunction : (RegistrationView) -> Observable<String> {

    override fun invoke(view: RegistrationView) = view.passwordTextChanges()

}
