/*
 * Wraps each incoming value in a one-item observable and flat-maps it into the step 2 inner chain,
 * which emits the resulting view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap2 : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(value: Any): ObservableSource<TradingCentralSignalsListViewState> {
        return Observable.just(value).flatMap(
            TradingCentralSignalsListSwitchMap2Inner(value)
        )
    }

}
