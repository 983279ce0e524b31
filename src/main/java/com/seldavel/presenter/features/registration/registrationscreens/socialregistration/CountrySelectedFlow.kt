/*
 * Runs one country selection through the presenter: the stored CountryModel is looked up, the
 * country view state is narrowed to the base type, and any error becomes an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CountrySelectedFlow(private val value: Any?,
                          private val presenter: SocialRegistrationPresenter) : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(Function(CountrySelectedLookup(presenter)))
                .map(Function(CountryViewStateMapper()))
                .onErrorReturn (Function (CountryErrorMapper(value)))
    }
}
