/*
 * Ignores its argument and streams the captured Unit value through Step1, then Step2. Any error
 * becomes the handler's RegistrationErrorViewState instead of ending the stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState14Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(SwitchMapToViewState14InnerStep1()).map(
            SwitchMapToViewState14InnerStep2()
        ).onErrorReturn(SwitchMapToViewState14InnerErrorHandler(value))
    }
}
