/*
 * Singleton function object that returns the Int stream from a view's onPageChanged().
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable

internal object OnPageChangedReference : Function1<MarketWatchListView, Observable<Int>> {
    override fun invoke(view: MarketWatchListView): Observable<Int> {
        return view.onPageChanged()
    }

}
