/*
 * Takes a view and returns its fund now click stream of Unit events unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewFundNowClicked : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.fundNowClicked()
    }
}
