/*
 * Takes a view and returns its initial market shown stream of Unit events unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewInitialMarketShown : (MarketWatchTabView) -> Observable<Unit>{
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onInitialMarketShown()
    }
}
