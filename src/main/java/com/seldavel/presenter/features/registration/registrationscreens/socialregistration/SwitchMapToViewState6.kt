/*
 * Wraps each incoming value in a one-item stream and flat-maps it through SwitchMapToViewState6_1,
 * which captures that same value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState6 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> = Observable.just(value).flatMap(SwitchMapToViewState6_1(value))
}
