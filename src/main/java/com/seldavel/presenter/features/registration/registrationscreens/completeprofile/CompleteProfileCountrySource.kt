/*
 * Emits the given value once as a CountryModel; the cast runs when invoke is called, so a wrong
 * type throws before any subscription.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CompleteProfileCountrySource : Function1<Any, ObservableSource<CountryModel>> {
    override fun invoke(p1: Any) =
            Observable.just(p1 as CountryModel)!!
}
