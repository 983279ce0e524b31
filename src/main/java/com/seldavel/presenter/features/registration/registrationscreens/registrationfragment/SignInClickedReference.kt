/*
 * Stateless singleton function that returns a RegistrationView's onSignInClicked() stream, whose
 * Unit items only signal a click.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import kotlin.Unit

internal object SignInClickedReference : Function1<RegistrationView, Observable<Unit>> {
    override fun invoke(p1: RegistrationView): Observable<Unit> = p1.onSignInClicked()
}
