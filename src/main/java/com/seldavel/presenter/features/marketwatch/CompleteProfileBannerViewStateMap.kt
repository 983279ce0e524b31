/*
 * Casts each banner emission to a view state; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch

class CompleteProfileBannerViewStateMap : (Any) -> MarketWatchTabViewState {
    override fun invoke(it: Any) = it as MarketWatchTabViewState
}
