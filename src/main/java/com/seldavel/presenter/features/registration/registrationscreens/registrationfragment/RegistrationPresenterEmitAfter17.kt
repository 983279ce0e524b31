/*
 * Emits a RegistrationNotUsCitizenAcceptChangedViewState as received, then a copy that keeps its
 * notUsCitizenAccepted value and passes false as the second argument; any other value passes
 * through unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class RegistrationPresenterEmitAfter17 : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {

        return when (it) {
            is RegistrationNotUsCitizenAcceptChangedViewState -> Observable.fromIterable(
                listOf(it, RegistrationNotUsCitizenAcceptChangedViewState(it.notUsCitizenAccepted, false))
            )
            else -> Observable.just(it)
        }
    }
}
