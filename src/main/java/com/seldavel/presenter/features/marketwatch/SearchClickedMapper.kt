/*
 * Stateless singleton function that returns the given view's search click stream.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object SearchClickedMapper : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onSearchClicked()
    }
}
