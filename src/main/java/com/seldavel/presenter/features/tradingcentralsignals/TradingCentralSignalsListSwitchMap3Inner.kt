/*
 * Runs the step 3 chain on the captured value: the Just step casts it to an indicator entity, the
 * map step wraps it in an item-clicked state, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap3Inner(
    private val value: Any
) : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState> {
        return Observable.just(value)
            .flatMap(
                TradingCentralSignalsListSwitchMap3InnerJust()
            ).map(
                TradingCentralSignalsListSwitchMap3InnerMap()
            ).onErrorReturn(
                TradingCentralSignalsListSwitchMap3InnerError(value)
            )
    }
}
