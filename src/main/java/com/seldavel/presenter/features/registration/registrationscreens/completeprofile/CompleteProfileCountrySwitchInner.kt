/*
 * Chains the country source, mapper and error mapper: the value is emitted as a country, mapped to
 * a phone-country view state, and errors become an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CompleteProfileCountrySwitchInner : Function1<Any, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: Any) =
            Observable.just(p1)
                    .flatMap { CompleteProfileCountrySource()(it) }
                    .map(Function(CompleteProfileCountryMapper()))
                    .onErrorReturn(Function(CompleteProfileCountryErrorMapper(p1)))!!
}
