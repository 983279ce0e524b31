package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The argument p1 is ignored; the captured value drives the stream.
 */
internal class BindIntentsSwitchMap9Inner(private val value: Any) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    // Maps the captured value to a view state; any error becomes an error view state.
    override fun invoke(p1: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap9Just())
            .map(BindIntentsSwitchMap9ViewState())
            .onErrorReturn(BindIntentsSwitchMap9Error(value))
}
