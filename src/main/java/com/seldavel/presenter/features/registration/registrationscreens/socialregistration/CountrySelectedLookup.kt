/*
 * Emits the selected CountryModel and maps it through CountryStateMapper, which sets up support
 * chat and gets the view state from the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CountrySelectedLookup(private val presenter: SocialRegistrationPresenter) : (Any?) -> ObservableSource<*> {

    override fun invoke(input: Any?): ObservableSource<*> {
        // A wrong type throws here inside flatMap, so RxJava turns it into an error that
        // CountrySelectedFlow's onErrorReturn handles.
        return Observable.just(input as CountryModel)
                .map(Function(CountryStateMapper(presenter)))
    }
}
