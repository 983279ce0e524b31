/*
 * View state that carries a flag for whether to start the complete-profile flow.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabStartCompleteProfileFlowViewState(val startCompleteProfileFlow: Boolean) : MarketWatchTabViewState()
