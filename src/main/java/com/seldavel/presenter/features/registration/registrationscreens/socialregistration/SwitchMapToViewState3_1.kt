/*
 * Produces a one-item stream that starts from the captured Unit and passes it through
 * SwitchMapToViewState3_1_1, then through a SwitchMapToViewState3_1_2 mapping wrapped in
 * BasePresenterSamFunction; on failure it emits the presenter's error view state instead.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState3_1(private val value: Unit, private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable
                    .just(value)
                    .flatMap(SwitchMapToViewState3_1_1())
                    .map(BasePresenterSamFunction(SwitchMapToViewState3_1_2()))
                    .onErrorReturn(SwitchMapToViewState3_1_3(value = value, presenter = presenter))
}
