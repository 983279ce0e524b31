/*
 * Runs one first-name value through the source, passes its view state to the mapper, and replaces
 * any error with one error view state so the outer stream survives.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CompleteProfileFirstNameSwitchInner(
        private val presenter: CompleteProfilePresenter
) : Function1<Any, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: Any) =
            Observable.just(p1)
                    .flatMap { CompleteProfileFirstNameSource(presenter)(it) }
                    .map(Function(CompleteProfileFirstNameMapper()))
                    .onErrorReturn(Function(CompleteProfileFirstNameErrorMapper(p1)))!!
}
