/*
 * Starts from the captured value and resolves a country view state through
 * SwitchMapToViewState5_1_1, then casts it; errors become SocialRegistrationErrorViewState through
 * SwitchMapToViewState5_1_3.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState5_1(private val value: Any, private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable
                    .just(value)
                    .flatMap(SwitchMapToViewState5_1_1(presenter))
                    .map(SwitchMapToViewState5_1_2())
                    .onErrorReturn(SwitchMapToViewState5_1_3(value))
}
