/*
 * Takes a view and returns its add price alert click stream of strings unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewOnAddPriceAlertClicked : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): Observable<String> {
        return view.onAddPriceAlertClicked()
    }
}
