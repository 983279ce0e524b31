/*
 * Streams the captured value through Step1, which maps the Boolean with the presenter, then
 * through Step2, which reads the resulting Pair. Any error becomes a RegistrationErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState12Inner(private val value: Any, private val presenter: RegistrationPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(SwitchMapToViewState12InnerStep1(presenter
        )).map(
            SwitchMapToViewState12InnerStep2()
        ).onErrorReturn(SwitchMapToViewState12InnerErrorHandler(value))
    }
}
