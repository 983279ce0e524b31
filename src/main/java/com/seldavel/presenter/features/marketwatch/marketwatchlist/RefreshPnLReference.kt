/*
 * Singleton function object that returns a view's refreshPnL() stream of data-less Unit events.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit

internal object RefreshPnLReference : Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.refreshPnL()
}
