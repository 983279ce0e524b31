/*
 * Runs the step 4 chain on the captured value: the Just step requires it to be Unit, the map step
 * yields the upgrade-account-clicked state, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap4Inner(
    private val value: Any
) : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(it: Any): ObservableSource<TradingCentralSignalsListViewState> {
        return Observable.just(value)
            .flatMap(
                    TradingCentralSignalsListSwitchMap4InnerJust()
            ).map(
                    TradingCentralSignalsListSwitchMap4InnerMap()
            ).onErrorReturn(
                    TradingCentralSignalsListSwitchMap4InnerError(value)
            )
    }
}
