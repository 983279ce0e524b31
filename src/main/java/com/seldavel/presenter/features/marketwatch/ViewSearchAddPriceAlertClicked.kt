/*
 * Takes a view and returns the search screen's add price alert click stream of strings unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewSearchAddPriceAlertClicked : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): io.reactivex.Observable<String> {
        return view.searchAddPriceAlertClicked()
    }
}
