/*
 * Stateless singleton function that returns the view's stream of created price alerts, as strings.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object PriceAlertCreatedMapper : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): Observable<String> {
        return view.onPriceAlertCreated()
    }
}
