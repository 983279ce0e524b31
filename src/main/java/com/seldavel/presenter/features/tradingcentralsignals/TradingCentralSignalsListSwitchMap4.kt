/*
 * Wraps each incoming value in a one-item observable and flat-maps it into the step 4 inner chain,
 * which yields the upgrade-account view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap4 : (Any) -> ObservableSource<TradingCentralSignalsListViewState> {
    override fun invoke(value: Any): ObservableSource<TradingCentralSignalsListViewState> {
        return Observable.just(value).flatMap(
            TradingCentralSignalsListSwitchMap4Inner(value)
        )
    }

}
