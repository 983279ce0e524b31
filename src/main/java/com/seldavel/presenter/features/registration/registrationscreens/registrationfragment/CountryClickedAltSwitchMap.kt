/*
 * Turns a clicked country string into a one-item stream of its country-clicked view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CountryClickedAltSwitchMap : (String) -> ObservableSource<RegistrationViewState> {
    override fun invoke(value: String): ObservableSource<RegistrationViewState> {
        // Errors anywhere in the chain are emitted as an error state, not thrown.
        return Observable.just(value)
            .flatMap { Observable.just(it) }
            .map { RegistrationCountryClickedViewState(it) as RegistrationViewState }
            .onErrorReturn { RegistrationErrorViewState(it) }
    }
}
