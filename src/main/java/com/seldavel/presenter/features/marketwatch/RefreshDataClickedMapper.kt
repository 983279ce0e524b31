/*
 * Stateless singleton function that returns the given view's refresh-data click stream.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object RefreshDataClickedMapper : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onRefreshDataClicked()
    }
}
