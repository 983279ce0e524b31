/*
 * Turns the captured value into a one-item stream and runs it through the presenter-backed
 * flat-map and a map.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState2_1(private val value: Any, private val presenter: SocialRegistrationPresenter) : (Any) -> ObservableSource<*> {
    /**
     * The incoming item is ignored; any error becomes an emitted item rather than ending the
     * stream with an error.
     */
    override fun invoke(it: Any): ObservableSource<*> =
            Observable.just(value).flatMap(SwitchMapToViewState2_1_1(presenter)).map(SwitchMapToViewState2_1_2()).onErrorReturn(SwitchMapToViewState2_1_3(value))
}
