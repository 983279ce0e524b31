/*
 * Ignores its argument and streams the captured value through Step1, then Step2. Any error on the
 * way becomes the handler's error view state instead of ending the stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState10Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(SwitchMapToViewState10InnerStep1()).map(
            SwitchMapToViewState10InnerStep2()
        ).onErrorReturn(SwitchMapToViewState10InnerErrorHandler(value))
    }
}
