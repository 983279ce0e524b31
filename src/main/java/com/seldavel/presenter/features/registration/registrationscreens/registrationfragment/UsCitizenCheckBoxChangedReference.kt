package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

/**
 * Function-value form of the view's US-citizen checkbox stream.
 */
internal object UsCitizenCheckBoxChangedReference: Function1<RegistrationView, Observable<Boolean>> {
    override fun invoke(p1: RegistrationView): Observable<Boolean> = p1.onUsCitizenCheckBoxChanged()

}
