/*
 * Stateless singleton function that returns the given view's search-closed event stream.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object SearchClosedMapper : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onSearchClosed()
    }
}
