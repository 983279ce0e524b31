/*
 * Emits a RegistrationErrorViewState and then a fresh one built from null, in that order; values
 * of any other type pass through as a single emission.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter19 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationErrorViewState -> Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
