/*
 * Re-emits a RegistrationErrorViewState, then a new one built from null, so subscribers see the
 * error followed by a null state; other values pass through alone.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter16 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationErrorViewState -> Observable.fromIterable(listOf(it, RegistrationErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
