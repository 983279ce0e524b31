/*
 * Follows each RegistrationCountryViewState with a RegistrationSetNotUsCitizenAcceptedViewState
 * built from false, so a country state is always followed by that false state; other values pass
 * through.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter7 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationCountryViewState -> Observable.fromIterable(listOf(it, RegistrationSetNotUsCitizenAcceptedViewState(false)))
            else -> Observable.just(it)
        }
    }
}
