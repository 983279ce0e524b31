/*
 * Produces the view state for a selected country by running the constructor's country model
 * through CountrySelectedMapper with the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CountrySelectedSwitchMap(
    private val value: CountryModel,
    private val presenter: RegistrationPresenter
) : (CountryModel) -> ObservableSource<RegistrationViewState> {
    // The emitted item is ignored; the captured value drives the chain.
    override fun invoke(item: CountryModel): ObservableSource<RegistrationViewState> {
        // Emits one state built from value; a mapper failure or a failed cast at the next step is
        // caught below and emitted as an error state.
        return Observable.just(value)
            .flatMap { Observable.just(it).map(CountrySelectedMapper(presenter)) }
            .map { it as RegistrationViewState }
            .onErrorReturn { RegistrationErrorViewState(it) }
    }
}
