/*
 * Runs one continue-click event through the presenter's request, casts the result to a view state,
 * and turns errors into an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CompleteProfileContinueClickedSwitch(
        private val presenter: CompleteProfilePresenter
) : Function1<Any, ObservableSource<CompleteProfileViewState>> {
    override fun invoke(p1: Any) =
            Observable.just(p1)
                    .flatMap { CompleteProfileContinueClickedRequest(presenter)(it) }
                    .map(Function(CompleteProfileContinueClickedMapper()))
                    .onErrorReturn(Function(CompleteProfileContinueClickedErrorMapper(p1)))!!
}
