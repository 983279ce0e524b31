/*
 * Ignores its argument and streams the captured value through Step1 (Boolean cast), then Step2
 * (privacy-policy state). Any error becomes the handler's error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState11Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(SwitchMapToViewState11InnerStep1()).map(
            SwitchMapToViewState11InnerStep2()
        ).onErrorReturn(SwitchMapToViewState11InnerErrorHandler(value))
    }
}
