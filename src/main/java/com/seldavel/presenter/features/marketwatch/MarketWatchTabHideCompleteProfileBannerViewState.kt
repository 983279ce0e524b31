/*
 * A MarketWatchTabViewState with no data, kept as one shared singleton instance.
 */
package com.seldavel.presenter.features.marketwatch

object MarketWatchTabHideCompleteProfileBannerViewState : MarketWatchTabViewState()
