/*
 * Re-emits a RegistrationErrorViewState and then a fresh one built from null, in that order; every
 * other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter25 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationErrorViewState -> Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
