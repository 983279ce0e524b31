/*
 * Singleton function object that returns the String stream from a view's priceAlertAdded().
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

internal object OnPriceAlertAddedReference : Function1<MarketWatchListView, Observable<String>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertAdded()
}
