/*
 * Adapts a view into its stream of update-subscription requests, each carrying the symbols whose
 * data should start updating.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

import io.reactivex.Observable

internal object MarketWatchListPresenterSymbolUpdatesReference : (MarketWatchListView) -> Observable<SymbolUpdatesModel> {
    override fun invoke(view: MarketWatchListView): Observable<SymbolUpdatesModel> {
        return view.subscribeForUpdates()
    }
}
