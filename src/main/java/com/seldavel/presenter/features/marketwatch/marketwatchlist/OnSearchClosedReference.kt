/*
 * Singleton function object that returns a view's onSearchClosed() stream of data-less Unit
 * events.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit

internal object OnSearchClosedReference : Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView) = view.onSearchClosed()
}
