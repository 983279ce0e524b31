/*
 * Carries a Throwable as a tab view state; the error itself may be null.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabErrorViewState(val error: Throwable?) : MarketWatchTabViewState()
