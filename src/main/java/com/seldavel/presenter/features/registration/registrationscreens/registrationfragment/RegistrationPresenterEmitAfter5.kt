/*
 * Emits a RegistrationPasswordErrorViewState and then one constructed with null, in that order,
 * leaving a null state last; anything else passes through unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter5 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationPasswordErrorViewState -> Observable.fromIterable(listOf(it, RegistrationPasswordErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
