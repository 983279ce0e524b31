/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through a
 * SwitchMapToViewState60Inner built from that same value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function as RxFunction

class SwitchMapToViewState60 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> = Observable.just(value)
        .flatMap(RxFunction(SwitchMapToViewState60Inner(value)))
}
