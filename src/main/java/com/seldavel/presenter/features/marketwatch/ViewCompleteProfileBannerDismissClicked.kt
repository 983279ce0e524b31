/*
 * Takes a view and returns its complete profile banner dismiss click stream of Unit events
 * unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewCompleteProfileBannerDismissClicked : (MarketWatchTabView) -> Observable<Unit> {
    override fun invoke(view: MarketWatchTabView): Observable<Unit> {
        return view.onCompleteProfileBannerDismissClicked()
    }
}
