/*
 * Sealed root of the tab's view states, so that a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.marketwatch

sealed class MarketWatchTabViewState
