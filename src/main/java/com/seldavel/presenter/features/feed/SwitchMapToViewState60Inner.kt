/*
 * Builds the per-value pipeline: re-emits initialPayload, flat-maps it through
 * SwitchMapToViewState60Fetch, maps through SwitchMapToViewState60Map, and lets
 * SwitchMapToViewState60Error turn an upstream error into an emitted item.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function as RxFunction

class SwitchMapToViewState60Inner(val initialPayload: Any) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is unused, so the stream always starts from initialPayload.
     */
    override fun invoke(ignored: Any): ObservableSource<out Any> = Observable.just(initialPayload)
        .flatMap(RxFunction(SwitchMapToViewState60Fetch()))
        .map(RxFunction(SwitchMapToViewState60Map()))
        .onErrorReturn(RxFunction(SwitchMapToViewState60Error(initialPayload)))
}
