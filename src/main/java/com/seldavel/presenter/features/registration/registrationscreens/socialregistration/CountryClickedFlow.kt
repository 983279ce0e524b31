/*
 * Builds the reactive chain for one country click: the stored value is looked up, wrapped in a
 * clicked view state, and any error becomes an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CountryClickedFlow(private val value: Any?) : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        // The input argument is ignored and the chain always starts from value, which RxJava 2
        // requires to be non-null in just.
        return Observable.just(value)
                .flatMap(Function(CountryClickedLookup()))
                .map(Function(CountryClickedViewStateMapper()))
                .onErrorReturn(Function(CountryClickedErrorMapper(value)))
    }
}
