package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The argument p1 is ignored; only the captured value flows downstream.
 */
internal class BindIntentsSwitchMap7Inner(private val value: Any, private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<SignalDetailsViewState>> {
    // Maps the captured value to a view state; any error becomes an error view state.
    override fun invoke(p1: Any): ObservableSource<SignalDetailsViewState> = Observable.just(value)
            .flatMap(BindIntentsSwitchMap7Investment(presenter))
            .map(BindIntentsSwitchMap7ViewState())
            .onErrorReturn(BindIntentsSwitchMap7Error(value))
}
