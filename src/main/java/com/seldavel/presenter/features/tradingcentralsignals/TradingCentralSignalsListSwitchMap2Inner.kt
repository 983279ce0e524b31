/*
 * Runs the step 2 chain on the captured value: it passes through the Just step, the map step turns
 * it into the access-more-clicked state, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap2Inner(
    private val value: Any
) : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState> {
        return Observable.just(value)
            .flatMap(
                TradingCentralSignalsListSwitchMap2InnerJust()
            ).map(
                TradingCentralSignalsListSwitchMap2InnerMap()
            ).onErrorReturn(
                TradingCentralSignalsListSwitchMap2InnerError(value)
            )
    }
}
