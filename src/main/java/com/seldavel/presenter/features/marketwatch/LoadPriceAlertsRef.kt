/*
 * Exposes the view's loadPriceAlerts stream as a function value, returning its Observable of Unit
 * unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

/**
 * Function reference to [MarketWatchTabView.loadPriceAlerts].
 * */
internal object LoadPriceAlertsRef :
    (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(p1: MarketWatchTabView): Observable<Unit> {
        return p1.loadPriceAlerts()

    }
}
