/*
 * Same chain as the Alt variant: a clicked country string becomes one country-clicked view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CountryClickedSwitchMap : (String) -> ObservableSource<RegistrationViewState> {
    override fun invoke(value: String): ObservableSource<RegistrationViewState> {
        // The flatMap re-emits the string unchanged; failures surface as an error state.
        return Observable.just(value)
            .flatMap { Observable.just(it) }
            .map { RegistrationCountryClickedViewState(it) as RegistrationViewState }
            .onErrorReturn { RegistrationErrorViewState(it) }
    }
}
