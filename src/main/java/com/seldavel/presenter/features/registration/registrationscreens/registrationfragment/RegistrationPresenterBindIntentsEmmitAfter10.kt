/*
 * Turns each RegistrationCountryViewState into the country state followed by
 * RegistrationSetNotUsCitizenAcceptedViewState(false). Other states pass through alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class RegistrationPresenterBindIntentsEmmitAfter10: (Any) -> ObservableSource<out Any>{

    // A country change resets the not-US-citizen acceptance
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is RegistrationCountryViewState)
            // fromIterable keeps list order, so the acceptance reset always arrives after the new
            // country, never before.
            Observable.fromIterable(listOf(it, RegistrationSetNotUsCitizenAcceptedViewState(false)))
        else
            Observable.just(it)
    }

}
