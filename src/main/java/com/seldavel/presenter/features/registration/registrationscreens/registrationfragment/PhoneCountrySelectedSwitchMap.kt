/*
 * Validates the captured phone-country pair through the presenter's auth utilities and turns the
 * validation result into a registration view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PhoneCountrySelectedSwitchMap(
    private val value: Pair<String, String>,
    private val presenter: RegistrationPresenter
) : (Pair<String, String>) -> ObservableSource<RegistrationViewState> {
    // The emitted item is ignored; the captured value drives the chain.
    override fun invoke(item: Pair<String, String>): ObservableSource<RegistrationViewState> {
        return Observable.just(value)
            .flatMap {
                // flatMap is needed because validation yields a stream; each result goes through
                // PhoneValidationToViewState.
                presenter.authUtils.validatePhoneNumber(it)
                    .map(PhoneValidationToViewState(presenter))
            }
            .map { it as RegistrationViewState }
            .onErrorReturn {
                // Validation or mapping errors become a single error state.
                RegistrationErrorViewState(it)
            }
    }
}
