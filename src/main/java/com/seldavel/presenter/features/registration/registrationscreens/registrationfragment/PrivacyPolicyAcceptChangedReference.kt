/*
 * Stateless singleton function that returns a RegistrationView's onPrivacyPolicyAcceptChanged()
 * Boolean stream, so the accessor can be passed as a value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object PrivacyPolicyAcceptChangedReference : Function1<RegistrationView, Observable<Boolean>> {
    override fun invoke(p1: RegistrationView): Observable<Boolean> = p1.onPrivacyPolicyAcceptChanged()
}
