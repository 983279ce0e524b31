/*
 * Ignores its input and always returns MarketWatchTabHideCompleteProfileBannerViewState, whatever
 * the previous step produced.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap24InnerToState: (Unit) -> MarketWatchTabViewState {

    override fun invoke(it: Unit): MarketWatchTabViewState {
        return MarketWatchTabHideCompleteProfileBannerViewState
    }
}
