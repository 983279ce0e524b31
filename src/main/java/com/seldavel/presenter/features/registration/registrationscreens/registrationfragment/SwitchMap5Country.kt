/*
 * Picks the source of the country view state for an optional selection: a present country gives an
 * immediate selected-country state, while an absent one triggers country detection mapped by
 * FetchIpInfoMapper. Either way, FetchIpInfoConsumer sees each emitted state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

class SwitchMap5Country(private val presenter : RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(it: Any): ObservableSource<out Any> {

        // Use the already selected country, otherwise detect it
        with(it as NullableWrapper<CountryModel>) {
            val observable = if(!isNull) {
                // get() supplies both arguments of getCountrySelectedViewState.
                Observable.just(presenter.getCountrySelectedViewState(get(), get()))
            }
            else{
                // Only reached when no country is wrapped; a detection error flows to
                // SwitchMap5Error.
                presenter.authUtils.countryDetectObservable()
                        .map(Function(FetchIpInfoMapper(presenter)))
            }
            return observable
                    .doOnNext(Consumer(FetchIpInfoConsumer(presenter)))
        }
    }

}
