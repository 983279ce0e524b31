/*
 * Singleton function object that returns a view's onForceScrollToTop() stream, for use wherever a
 * view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.Observable
import kotlin.Unit

internal object OnForceScrollToTopReference : Function1<MarketWatchListView, Observable<Unit>> {
    override fun invoke(view: MarketWatchListView): Observable<Unit> {
        return view.onForceScrollToTop()
    }

}
