/*
 * Starts the price-alert stream for one item by handing that same item to PriceAlertSwitchMapInner
 * as its captured value.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertSwitchMap : (Any) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(value: Any): ObservableSource<MarketWatchTabViewState> {
        return Observable.just(value)
            .flatMap(PriceAlertSwitchMapInner(value))
    }
}
