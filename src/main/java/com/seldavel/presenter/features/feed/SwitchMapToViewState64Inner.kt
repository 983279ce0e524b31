/*
 * Emits initialPayload, flat-maps it through SwitchMapToViewState64Fetch using presenter, maps
 * each result with SwitchMapToViewState64Map, and on any error from either step emits
 * SwitchMapToViewState64Error's FeedErrorViewState instead of failing.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function as RxFunction

class SwitchMapToViewState64Inner(val initialPayload: Any, val presenter: FeedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(ignored: Any): ObservableSource<out Any> = Observable.just(initialPayload)
        .flatMap(RxFunction(SwitchMapToViewState64Fetch(presenter)))
        .map(RxFunction(SwitchMapToViewState64Map()))
        .onErrorReturn(RxFunction(SwitchMapToViewState64Error(initialPayload)))
}
