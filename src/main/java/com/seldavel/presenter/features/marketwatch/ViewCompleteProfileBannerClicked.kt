/*
 * Takes a view and returns its complete profile banner click stream of Unit events unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewCompleteProfileBannerClicked : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onCompleteProfileBannerClicked()
    }
}
