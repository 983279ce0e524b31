/*
 * Emits the captured symbol, maps it to a show-price-alert-dialog state and turns errors into an
 * error state; the incoming item itself is ignored.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertSwitchMapInner(
    private val value: Any,
) : (Any) -> ObservableSource<MarketWatchTabViewState> {
    override fun invoke(it: Any): ObservableSource<MarketWatchTabViewState> {
        return Observable.just(value)
            .flatMap(PriceAlertSwitchMapAddClicked())
            .map(PriceAlertSwitchMapViewState())
            .onErrorReturn(PriceAlertSwitchMapError(value))
    }

}
