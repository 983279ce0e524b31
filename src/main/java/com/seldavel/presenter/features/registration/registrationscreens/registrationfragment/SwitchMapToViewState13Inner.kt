/*
 * Streams the captured Unit value through Step1, then Step2, which reads the presenter's last full
 * view state. Any error becomes a RegistrationErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState13Inner(private val value: Any, private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(SwitchMapToViewState13InnerStep1()).map(
            SwitchMapToViewState13InnerStep2(presenter
            )
        ).onErrorReturn(SwitchMapToViewState13InnerErrorHandler(value))
    }
}
