/*
 * Runs registration for the incoming item by flat-mapping it through SwitchMapToViewState4_1_1 and
 * casting results with SwitchMapToViewState4_1_2; failures are mapped to the presenter's error
 * view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState4_1(private val value: Any, private val presenter: SocialRegistrationPresenter, presenter1: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable
                    .just(it)
                    .flatMap(SwitchMapToViewState4_1_1(presenter))
                    .map(SwitchMapToViewState4_1_2())
                    .onErrorReturn(SwitchMapToViewState4_1_3(value = value, presenter = presenter))
                    .startWith(SocialRegistrationLoadingViewState(true))
}
