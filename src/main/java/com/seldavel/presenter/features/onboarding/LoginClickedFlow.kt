/*
 * Emits the login-clicked view state for the stored value, built from that value and not from the
 * incoming item. An error in an earlier step is replaced by an error view state.
 */
package com.seldavel.presenter.features.onboarding

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginClickedFlow(
    private val value: Any
) : (Any) -> ObservableSource<OnboardingViewState> {
    override fun invoke(it: Any): ObservableSource<OnboardingViewState> {
        return Observable.just(value)
            .flatMap(LoginJustUnitObservable())
            .map(LoginClickedToViewState())
            .onErrorReturn(LoginErrorToViewState(value))
    }
}
