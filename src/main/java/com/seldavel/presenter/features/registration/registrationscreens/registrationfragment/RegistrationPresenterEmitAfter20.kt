package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits a RegistrationGoogleSignUpClickedViewState as received, then a new one constructed with
 * false, in list order; every other value is passed on as a single unchanged emission.
 */
class RegistrationPresenterEmitAfter20 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationGoogleSignUpClickedViewState -> Observable.fromIterable(
                listOf(
                    it,
                    RegistrationGoogleSignUpClickedViewState(false)
                )
            )
            else -> Observable.just(it)
        }
    }
}
