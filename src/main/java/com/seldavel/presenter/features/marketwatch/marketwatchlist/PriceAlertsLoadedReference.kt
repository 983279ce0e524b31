/*
 * Singleton function object that returns a view's priceAlertsLoaded() stream, in which each item
 * is a list of strings.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

internal object PriceAlertsLoadedReference : Function1<MarketWatchListView, Observable<List<String>>> {
    override fun invoke(view: MarketWatchListView) = view.priceAlertsLoaded()
}
