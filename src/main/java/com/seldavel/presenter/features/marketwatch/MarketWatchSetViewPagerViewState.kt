/*
 * Carries a single boolean flag named setViewPager as a tab view state.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchSetViewPagerViewState(val setViewPager: Boolean) : MarketWatchTabViewState()
