/*
 * Stateless singleton function that maps a RegistrationView to its passwordValidation() Boolean
 * stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object PasswordValidationReference : Function1<RegistrationView, Observable<Boolean>> {
    override fun invoke(p1: RegistrationView): Observable<Boolean> = p1.passwordValidation()

}
