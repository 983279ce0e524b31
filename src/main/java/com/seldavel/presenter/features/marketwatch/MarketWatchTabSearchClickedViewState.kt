/*
 * View state telling the tab whether to show the search bottom sheet.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSearchClickedViewState(val showSearchBottomSheet: Boolean) : MarketWatchTabViewState()
