/*
 * Ignores the incoming item and re-emits the stored pair through CreateTradeSwitchMap9StopLoss,
 * then marks perStopLoss via the stop-loss mapper. Any error becomes a state from
 * CreateTradeErrorMapper built with the same pair.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateTradeSwitchMapToViewState(
    private val value: Pair<*, *>,
    private val presenter: CreateTradePresenter,
    presenter1: CreateTradePresenter
) : (Any) -> ObservableSource<CreateTradeViewState> {
    override fun invoke(it: Any): ObservableSource<CreateTradeViewState> = Observable.just(value as Pair<String, Boolean>)
        .flatMap(CreateTradeSwitchMap9StopLoss(presenter))
        .map(CreateTradeStopLossChangedMapper(presenter))
        .onErrorReturn(CreateTradeErrorMapper(value))
}
