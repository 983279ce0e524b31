/*
 * Builds a one-item stream from the captured value and turns it into a country-clicked view state;
 * any failure, such as a non-String value, becomes an error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState6_1(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable
                    .just(value)
                    .flatMap(SwitchMapToViewState6_1_1())
                    .map(SwitchMapToViewState6_1_2())
                    .onErrorReturn(SwitchMapToViewState6_1_3(value))
}
