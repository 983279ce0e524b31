/*
 * Follows each RegistrationErrorViewState with a second one constructed with null, so the error
 * never stays the latest emission; other values pass straight through.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter2 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationErrorViewState -> Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
