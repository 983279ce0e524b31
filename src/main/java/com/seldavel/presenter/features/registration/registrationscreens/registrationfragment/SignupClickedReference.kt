/*
 * Stateless singleton function that returns a RegistrationView's onSignupClicked() stream, where
 * each item is the RegistrationPayload the view builds for that click.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.payload.RegistrationPayload
import io.reactivex.Observable

internal object SignupClickedReference : Function1<RegistrationView, Observable<RegistrationPayload>> {
    override fun invoke(p1: RegistrationView): Observable<RegistrationPayload> = p1.onSignupClicked()
}
