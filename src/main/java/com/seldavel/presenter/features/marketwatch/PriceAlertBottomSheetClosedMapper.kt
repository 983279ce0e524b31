/*
 * Stateless singleton function that returns the given view's stream of price-alert bottom sheet
 * closings.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object PriceAlertBottomSheetClosedMapper : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onPriceAlertBottomSheetClosed()
    }
}
