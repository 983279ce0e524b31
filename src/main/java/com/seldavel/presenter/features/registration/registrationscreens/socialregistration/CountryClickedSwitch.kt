/*
 * Handles a country click by wrapping the emitted value and passing it to CountryClickedFlow,
 * which holds its own copy and ignores its input.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CountryClickedSwitch : (Any?) -> ObservableSource<*> {
    override fun invoke(value: Any?): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(Function(CountryClickedFlow(value)))
    }
}
