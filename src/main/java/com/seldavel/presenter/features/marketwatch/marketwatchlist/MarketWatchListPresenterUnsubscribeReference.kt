/*
 * Adapts a view into its stream of requests to stop symbol data updates, each carrying an integer
 * value.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

internal object MarketWatchListPresenterUnsubscribeReference : (MarketWatchListView) -> Observable<Int> {
    override fun invoke(view: MarketWatchListView): Observable<Int> {
        return view.unsubscribeFromUpdates()
    }
}
