/*
 * Re-emits a RegistrationErrorViewState followed by one built from null, so the null state always
 * comes second; any other value passes through alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter21 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationErrorViewState -> Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
