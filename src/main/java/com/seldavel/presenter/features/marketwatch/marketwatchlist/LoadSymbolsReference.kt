/*
 * Adapts a view into its loadSymbols stream as a Function1 object, so it can be passed wherever
 * such a function is expected.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import io.reactivex.Observable

internal object LoadSymbolsReference : Function1<MarketWatchListView, Observable<Pair<String, LoadFavoriteSymbolsModel>>> {
    override fun invoke(p0: MarketWatchListView): Observable<Pair<String, LoadFavoriteSymbolsModel>> {
        return p0.loadSymbols()
    }
}
