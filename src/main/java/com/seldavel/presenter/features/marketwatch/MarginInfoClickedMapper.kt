/*
 * Stateless singleton function that returns the given view's margin-info click stream.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object MarginInfoClickedMapper : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.marginInfoClicked()
    }
}
