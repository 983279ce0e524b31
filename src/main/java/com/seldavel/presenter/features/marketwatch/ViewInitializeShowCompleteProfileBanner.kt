/*
 * Takes a view and returns its stream of Unit events for initialising the complete profile banner,
 * unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewInitializeShowCompleteProfileBanner : (MarketWatchTabView) -> Observable<Unit>{
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onInitializeShowCompleteProfileBanner()
    }
}
