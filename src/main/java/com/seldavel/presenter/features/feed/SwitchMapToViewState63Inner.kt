/*
 * Emits initialPayload, flat-maps it through SwitchMapToViewState63Fetch using presenter, maps
 * each result with SwitchMapToViewState63Map, and on any error from either step emits
 * SwitchMapToViewState63Error's FeedErrorViewState instead of failing.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function as RxFunction

class SwitchMapToViewState63Inner(val initialPayload: Any, val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(ignored: Any): ObservableSource<out Any> = Observable.just(initialPayload)
        .flatMap(RxFunction(SwitchMapToViewState63Fetch(presenter)))
        .map(RxFunction(SwitchMapToViewState63Map()))
        .onErrorReturn(RxFunction(SwitchMapToViewState63Error(initialPayload)))
}
