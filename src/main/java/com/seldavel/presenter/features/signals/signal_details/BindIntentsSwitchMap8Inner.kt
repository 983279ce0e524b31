package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The argument p1 is ignored; the captured value is the page index source.
 */
internal class BindIntentsSwitchMap8Inner(private val value: Any) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    // Maps the captured value to a view state; any error becomes an error view state.
    override fun invoke(p1: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap8Just())
            .map(BindIntentsSwitchMap8ViewState())
            .onErrorReturn(BindIntentsSwitchMap8Error(value))
}
